// Stand-in for callbacks.Completion, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package callbacks;

public class Completion {
}
