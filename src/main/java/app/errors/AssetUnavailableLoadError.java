/*
 * Load failure for an asset that could not be fetched. The constructor gives the superclass a
 * fixed code, name, message and advice, plus a detail text built from url and details. It keeps
 * url, details and cause as fields, and only these three drive equals and hashCode.
 */
package app.errors;

import text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class AssetUnavailableLoadError extends LoadError {
   public final String url;
   public final String details;
   public final Throwable cause;

   public AssetUnavailableLoadError(String url, String details, Throwable cause) {
      // A null url is passed as unknown and a null details as empty text, so neither null reaches
      // the concatenation.
      super("CB_320", "CB_LOAD_ASSET_UNAVAILABLE", "Ad load has failed.", Strings.concat("Asset is unavailable. URL: ", url == null ? "unknown" : url, ". Details: ", details == null ? "" : details), "Try again. Typically, this issue should resolve itself. If the issue persists, contact Chartboost Support and provide a copy of your network and console logs.", cause);
      this.url = url;
      this.details = details;
      this.cause = cause;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssetUnavailableLoadError)) {
         return false;
      } else {
         AssetUnavailableLoadError that = (AssetUnavailableLoadError)other;
         if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.details, that.details)) {
            return false;
         } else {
            // Causes compare by equals, which Throwable inherits from Object, so two separately
            // created causes never match.
            return Intrinsics.areEqual(this.cause, that.cause);
         }
      }
   }

   /**
    * Computes (url*31 + details)*31 + cause, with null fields counting as 0 and int overflow
    * wrapping; all three null gives 0.
    */
   public int hashCode() {
      String urlValue = this.url;
      int result = (urlValue != null ? urlValue.hashCode() : 0) * 31;
      String detailsValue = this.details;
      result += (detailsValue != null ? detailsValue.hashCode() : 0);
      result *= 31;
      Throwable causeValue = this.cause;
      return result + (causeValue != null ? causeValue.hashCode() : 0);
   }
}
