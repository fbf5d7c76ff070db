// Stand-in for failures.ErrorKind, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package failures;

public class ErrorKind {
    public static failures.ErrorKind ASSETS_DOWNLOAD_FAILURE;
}
