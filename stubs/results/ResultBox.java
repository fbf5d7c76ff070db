// Stand-in for results.ResultBox, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package results;

public class ResultBox {
    public ResultBox(java.lang.Object a0) {
    }
}
