// Stand-in for the Play services availability error reporter (renamed availability.ErrorReporter):
// n0_2 only reads it.
package availability;

public class ErrorReporter {
}
