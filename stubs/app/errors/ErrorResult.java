// Stand-in for Chartboost's start result (renamed app.errors.ErrorResult): the code and error
// InitController hands to each waiting start callback.
package app.errors;

public final class ErrorResult {
    public final int code;
    public final w0_2 error;

    public ErrorResult(int code, w0_2 error) {
        this.code = code;
        this.error = error;
    }
}
