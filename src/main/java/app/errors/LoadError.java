/*
 * Abstract base for ad load failures, forwarding all six values to SdkException unchanged.
 */
package app.errors;

public abstract class LoadError extends SdkException {
   public LoadError(String errorCode, String errorName, String message, String detail, String solution, Throwable cause) {
      super(errorCode, errorName, message, detail, solution, cause);
   }
}
