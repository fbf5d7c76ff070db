// Stand-in for Chartboost's base SDK error (app.errors.SdkException): only what this project's code
// calls. It is a Chartboost start error (w0_2), as InitController and ConfigLoader report it.
package app.errors;

public abstract class SdkException extends w0_2 {
    public final String errorCode;
    public final String errorName;
    public final String detail;
    public final String solution;

    public SdkException(String errorCode, String errorName, String message, String detail, String solution, Throwable cause) {
        super(errorCode, errorName, message, detail, cause);
        this.errorCode = errorCode;
        this.errorName = errorName;
        this.detail = detail;
        this.solution = solution;
    }
}
