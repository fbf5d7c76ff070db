// Stand-in for callbacks.Callback, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package callbacks;

public class Callback {
}
