// Stand-in for the bundled ad SDK's load error with its code (renamed app.errors.ErrorInfo): only what
// this project's code calls. Plain: it keeps what it is given. It is the g5.a_2 (CacheError) that
// the interstitial callback f5.a_2 takes.
package app.errors;

public class ErrorInfo extends g5.a_2 {
    public final int code;
    public final Exception exception;

    public ErrorInfo(int code, Exception exception) {
        this.code = code;
        this.exception = exception;
    }
}
