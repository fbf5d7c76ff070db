// Stand-in for base.Result, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package base;

public class Result {
    public Result(java.lang.Object a0) {
    }
}
