/*
 * Error value for a failed ad show: it wraps the AdError behind the failure and passes 10 to the
 * ErrorFactory constructor.
 */
package app.ads;

import app.errors.AdError;
import app.vast.ErrorFactory;

public final class ShowFailure extends ErrorFactory {
   public final AdError exception;

   public ShowFailure(AdError exception) {
      super(10);
      this.exception = exception;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof ShowFailure) {
            ShowFailure failure = (ShowFailure)other;
            // Equality and hashCode both defer to the wrapped exception, so two failures match
            // exactly when their AdErrors are equal.
            if(this.exception.equals(failure.exception)) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      }

      result = true;
      return result;
   }

   public int hashCode() {
      return this.exception.hashCode();
   }

   public String toString() {
      return "ShowFailed(exception=" + this.exception + ")";
   }
}
