/*
 * Catch-all render failure. It takes a detail and any Throwable as cause, and keeps both for
 * equality and hashing.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownRenderError extends RenderError {
   public final String detail;
   public final Throwable cause;

   public UnknownRenderError(String detail, Throwable cause) {
      // Unlike the load variant, detail is not null-guarded: String.concat throws
      // NullPointerException when detail is null.
      super("CB_500", "CB_RENDER_UNKNOWN_ERROR", "Ad rendering has failed.", "An unknown error has occurred. ".concat(detail), "Try again. If the problem persists, contact Chartboost Support and provide your console logs.", cause);
      this.detail = detail;
      this.cause = cause;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnknownRenderError)) {
         return false;
      } else {
         UnknownRenderError that = (UnknownRenderError)other;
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
    * Computes detail*31 + cause, null fields counting as 0; int overflow simply wraps.
    */
   public int hashCode() {
      String detailValue = this.detail;
      int result = (detailValue != null ? detailValue.hashCode() : 0) * 31;
      Throwable causeValue = this.cause;
      return result + (causeValue != null ? causeValue.hashCode() : 0);
   }
}
