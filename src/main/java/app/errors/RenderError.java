/*
 * Abstract base for ad rendering failures; passes its six values to SdkException unchanged.
 */
package app.errors;

public abstract class RenderError extends SdkException {
   public RenderError(String errorCode, String errorName, String message, String detail, String solution, Throwable cause) {
      super(errorCode, errorName, message, detail, solution, cause);
   }
}
