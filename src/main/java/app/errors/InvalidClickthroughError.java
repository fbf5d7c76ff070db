/*
 * Render failure for a clickthrough URL that failed to parse. The MalformedURLException is carried
 * as the cause. Because details is fixed, equality and hashing vary only with url and cause.
 */
package app.errors;

import text.Strings;
import kotlin.jvm.internal.Intrinsics;

import java.net.MalformedURLException;

public final class InvalidClickthroughError extends RenderError {
   public final String url;
   public final String details;
   public final MalformedURLException cause;

   public InvalidClickthroughError(String url, MalformedURLException cause) {
      // A null url reads as unknown; the details text is the same constant stored in the field two
      // lines below.
      super("CB_502", "CB_RENDER_INVALID_CLICKTHROUGH_URL", "Clickthrough has failed.", Strings.concat("Invalid or unrecognized clickthrough. URL: ", url == null ? "unknown" : url, ". Details: ", "Invalid clickthrough URL format"), "N/A", cause);
      this.url = url;
      this.details = "Invalid clickthrough URL format";
      this.cause = cause;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InvalidClickthroughError) {
            InvalidClickthroughError that = (InvalidClickthroughError)other;
            // MalformedURLException keeps Object's equals, so two errors match only when they
            // share one cause instance or both have none.
            if (Intrinsics.areEqual(this.url, that.url) && Intrinsics.areEqual(this.details, that.details) && Intrinsics.areEqual(this.cause, that.cause)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Computes (url*31 + details)*31 + cause, with null fields counting as 0.
    */
   public int hashCode() {
      String urlValue = this.url;
      int result = (urlValue != null ? urlValue.hashCode() : 0) * 31;
      String detailsValue = this.details;
      result += (detailsValue != null ? detailsValue.hashCode() : 0);
      result *= 31;
      MalformedURLException causeValue = this.cause;
      return result + (causeValue != null ? causeValue.hashCode() : 0);
   }
}
