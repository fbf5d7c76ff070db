// Stand-in for tags.FutureTag, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package tags;

public class FutureTag {
}
