// Stand-in for a Play services task completion source (renamed app.result.ResultSource): only what ComponentHolder calls.
package app.result;

public class ResultSource {
}
