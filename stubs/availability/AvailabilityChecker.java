// Stand-in for Play services' availability checker (renamed availability.AvailabilityChecker): only
// what this project's code calls.
package availability;

public class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();
}
