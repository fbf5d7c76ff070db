// Stand-in for results.ResultData, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package results;

public class ResultData {
}
