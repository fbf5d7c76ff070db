// Stand-in for results.ResultData, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package results;

public class ResultData {
}
