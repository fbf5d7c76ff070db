// Stand-in for the bundled ad SDK's show error with its code (renamed app.errors.ShowErrorInfo): only what
// this project's code calls. Plain: it keeps what it is given.
package app.errors;

public class ShowErrorInfo {
    public final int code;
    public final Exception exception;

    public ShowErrorInfo(int code, Exception exception) {
        this.code = code;
        this.exception = exception;
    }
}
