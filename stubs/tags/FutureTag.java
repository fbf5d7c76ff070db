// Stand-in for tags.FutureTag, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package tags;

public class FutureTag {
}
