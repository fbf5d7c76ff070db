// Stand-in for the Chartboost load error (renamed errors.AdLoadError): only what n0_2 calls.
package errors;

public class AdLoadError {
    public AdLoadError(int code, Throwable cause) {
    }
}
