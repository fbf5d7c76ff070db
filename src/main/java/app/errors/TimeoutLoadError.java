/*
 * Load failure for an operation that timed out. It wraps a TimeoutException, prefixes the given
 * detail for the superclass text, and keeps detail and cause as the equality fields.
 */
package app.errors;

import java.util.concurrent.TimeoutException;
import kotlin.jvm.internal.Intrinsics;

public final class TimeoutLoadError extends LoadError {
   public final String detail;
   public final TimeoutException cause;

   public TimeoutLoadError(String detail, TimeoutException cause) {
      // String.concat throws NullPointerException for a null detail, so callers must supply text;
      // a null cause is accepted.
      super("CB_322", "CB_LOAD_TIMED_OUT", "Ad load has failed.", "Operation has timed out. ".concat(detail), "Try again. Typically, this issue should resolve itself. If the issue persists, contact Chartboost Support and provide a copy of your network and console logs.", cause);
      this.detail = detail;
      this.cause = cause;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TimeoutLoadError) {
            TimeoutLoadError that = (TimeoutLoadError)other;
            if (Intrinsics.areEqual(this.detail, that.detail) && Intrinsics.areEqual(this.cause, that.cause)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Computes detail*31 + cause with nulls as 0; for example, a null detail and a null cause give
    * 0.
    */
   public int hashCode() {
      String detailValue = this.detail;
      int result = (detailValue != null ? detailValue.hashCode() : 0) * 31;
      TimeoutException causeValue = this.cause;
      return result + (causeValue != null ? causeValue.hashCode() : 0);
   }
}
