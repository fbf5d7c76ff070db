/*
 * Load failure for an unsupported video codec. It prefixes the given detail for the superclass
 * text, wraps any Throwable cause, and keeps detail and cause as the equality fields.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedCodecLoadError extends LoadError {
   public final String detail;
   public final Throwable cause;

   public UnsupportedCodecLoadError(String detail, Throwable cause) {
      // String.concat throws NullPointerException on a null detail, so this constructor requires
      // non-null text.
      super("CB_321", "CB_LOAD_UNSUPPORTED_CODEC", "Ad load has failed.", "Video codec is unsupported. ".concat(detail), "Try again. Typically, this issue should resolve itself. If the issue persists, contact Chartboost Support and provide a copy of your network and console logs.", cause);
      this.detail = detail;
      this.cause = cause;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnsupportedCodecLoadError)) {
         return false;
      } else {
         UnsupportedCodecLoadError that = (UnsupportedCodecLoadError)other;
         if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
         } else {
            // Causes match only as the same instance or both null, since Throwable keeps Object's
            // equals.
            return Intrinsics.areEqual(this.cause, that.cause);
         }
      }
   }

   /**
    * Computes detail*31 + cause with nulls as 0, so equal detail and cause pairs hash alike.
    */
   public int hashCode() {
      String detailValue = this.detail;
      int result = (detailValue != null ? detailValue.hashCode() : 0) * 31;
      Throwable causeValue = this.cause;
      return result + (causeValue != null ? causeValue.hashCode() : 0);
   }
}
