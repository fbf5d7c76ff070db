// Stand-in for Chartboost's empty-response load error (renamed app.ads.ErrorKind): only what this project's code calls.
package app.ads;

public class ErrorKind extends RuntimeException {
    public static final ErrorKind EMPTY_RESPONSE = new ErrorKind();
}
