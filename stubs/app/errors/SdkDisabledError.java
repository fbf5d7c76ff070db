// Stand-in for Chartboost's SDK-disabled start error (renamed app.errors.SdkDisabledError): only
// what this project's code uses.
package app.errors;

public final class SdkDisabledError extends w0_2 {
    public static final SdkDisabledError INSTANCE = new SdkDisabledError();

    private SdkDisabledError() {
        super(null, null, null, null, null);
    }
}
