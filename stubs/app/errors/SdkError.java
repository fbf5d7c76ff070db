// Stand-in for Chartboost's SDK error (renamed app.errors.SdkError): only what this project's code
// reads.
package app.errors;

public class SdkError extends Exception {
    public final String type;
    public final String errorMessage;

    public SdkError(String type, String errorMessage, Throwable cause) {
        super(errorMessage, cause);
        this.type = type;
        this.errorMessage = errorMessage;
    }
}
