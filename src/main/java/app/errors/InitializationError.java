/*
 * Abstract base for initialization failures; forwards all six values to SdkException unchanged.
 */
package app.errors;

public abstract class InitializationError extends SdkException {
   public InitializationError(String errorCode, String errorName, String message, String detail, String solution, Throwable cause) {
      super(errorCode, errorName, message, detail, solution, cause);
   }
}
