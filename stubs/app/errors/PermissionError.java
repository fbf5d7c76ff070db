// Stand-in for Chartboost's missing-permission start error (renamed app.errors.PermissionError):
// only what this project's code uses.
package app.errors;

public final class PermissionError extends w0_2 {
    public PermissionError() {
        super(null, null, null, null, null);
    }
}
