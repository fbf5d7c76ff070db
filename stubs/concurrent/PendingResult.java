// Stand-in for concurrent.PendingResult, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package concurrent;

public class PendingResult {
}
