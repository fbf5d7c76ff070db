// Stand-in for app.results.Result, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.results;

public class Result {
    public Result(java.lang.Object a0) {
    }
    // Kotlin's Result.exceptionOrNull over a boxed result value.
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
