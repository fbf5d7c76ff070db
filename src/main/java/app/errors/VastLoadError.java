/*
 * Load failure raised for a VAST problem. It takes an optional detail and an Exception cause,
 * builds the superclass text from them, and keeps both fields for equality and hashing.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

public final class VastLoadError extends LoadError {
   public final String detail;
   public final Exception cause;

   public VastLoadError(String detail, Exception cause) {
      // A null detail is replaced by empty text, so the superclass detail is never built from
      // null.
      super("CB_319", "CB_LOAD_VAST_ERROR", "Ad load has failed.", "VAST error. " + (detail != null ? detail : ""), "Try again. Typically, this issue should resolve itself. If the issue persists, contact Chartboost Support and provide a copy of your network and console logs.", cause);
      this.detail = detail;
      this.cause = cause;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VastLoadError) {
            VastLoadError that = (VastLoadError)other;
            // Both fields must match; the cause compares by equals, identity for exceptions that
            // do not override it.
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
    * Computes detail*31 + cause, null counting as 0; for example, a null detail with a null cause
    * gives 0.
    */
   public int hashCode() {
      String detailValue = this.detail;
      int result = (detailValue != null ? detailValue.hashCode() : 0) * 31;
      Exception causeValue = this.cause;
      return result + (causeValue != null ? causeValue.hashCode() : 0);
   }
}
