// Stand-in for failures.ErrorKind, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package failures;

public class ErrorKind {
    public static failures.ErrorKind ASSETS_DOWNLOAD_FAILURE;
}
