// Stand-in for app.errors.AdException, the base of the Chartboost SDK's own failures (renamed; the first
// commit does not hold it): only what its callers use.
package app.errors;

public abstract class AdException extends Exception {
    protected AdException(String message, Throwable cause) {
        super(message, cause);
    }
}
