/*
 * Render failure for an unavailable asset, built from url, details and cause. The three values go
 * into a fixed-code superclass call and are also kept as fields. Those fields alone decide
 * equality and hashing.
 */
package app.errors;

import text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class AssetUnavailableRenderError extends RenderError {
   public final String url;
   public final String details;
   public final Throwable cause;

   public AssetUnavailableRenderError(String url, String details, Throwable cause) {
      // Only url is substituted, with unknown when null; details is passed on unchanged, and the
      // advice text is N/A.
      super("CB_503", "CB_RENDER_ASSET_UNAVAILABLE", "Ad rendering has failed.", Strings.concat("Asset is unavailable. URL: ", url == null ? "unknown" : url, ". Details: ", details), "N/A", cause);
      this.url = url;
      this.details = details;
      this.cause = cause;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssetUnavailableRenderError)) {
         return false;
      } else {
         AssetUnavailableRenderError that = (AssetUnavailableRenderError)other;
         if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.details, that.details)) {
            return false;
         } else {
            // Causes match only through Throwable's identity-based equals, or when both are null.
            return Intrinsics.areEqual(this.cause, that.cause);
         }
      }
   }

   /**
    * Computes (url*31 + details)*31 + cause, nulls as 0; equal field sets give equal hashes, as
    * equals requires.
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
