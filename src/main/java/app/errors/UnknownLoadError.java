/*
 * Catch-all load failure. It takes an optional detail and any Throwable as cause. Both are kept as
 * fields and decide equals and hashCode.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownLoadError extends LoadError {
   public final String detail;
   public final Throwable cause;

   public UnknownLoadError(String detail, Throwable cause) {
      // A null detail becomes empty text, so the superclass detail then ends with the fixed
      // prefix's trailing space.
      super("CB_300", "CB_LOAD_UNKNOWN_ERROR", "Ad load has failed.", "An unknown error has occurred. " + (detail != null ? detail : ""), "Try again. If the problem persists, contact Chartboost Support and provide your console logs.", cause);
      this.detail = detail;
      this.cause = cause;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnknownLoadError)) {
         return false;
      } else {
         UnknownLoadError that = (UnknownLoadError)other;
         if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
         } else {
            // Causes compare through Throwable's identity-based equals, or match when both are
            // null.
            return Intrinsics.areEqual(this.cause, that.cause);
         }
      }
   }

   /**
    * Computes detail*31 + cause, nulls counting as 0, consistent with the two fields equals
    * checks.
    */
   public int hashCode() {
      String detailValue = this.detail;
      int result = (detailValue != null ? detailValue.hashCode() : 0) * 31;
      Throwable causeValue = this.cause;
      return result + (causeValue != null ? causeValue.hashCode() : 0);
   }
}
