// Stand-in for the bundled ad SDK's show error with its code (renamed app.errors.ShowErrorInfo): only what
// this project's code calls. Plain: it keeps what it is given. It is the d1_2 (ShowError) that the
// interstitial callback f5.a_2 takes.
package app.errors;

public class ShowErrorInfo extends d1_2 {
    public final int code;
    public final Exception exception;

    public ShowErrorInfo(int code, Exception exception) {
        this.code = code;
        this.exception = exception;
    }
}
