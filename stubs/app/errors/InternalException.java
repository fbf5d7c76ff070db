// Stand-in for app.errors.InternalException, a Chartboost failure inside the SDK (renamed; src/main/java
// does not hold it): only what its callers use.
package app.errors;

public class InternalException extends AdException {
    public InternalException(String message, Throwable cause) {
        super(message, cause);
    }
}
