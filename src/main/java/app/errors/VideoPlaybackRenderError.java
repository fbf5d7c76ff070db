/*
 * Render failure from the video player. It takes an optional detail and any Throwable cause,
 * builds the superclass detail text, and keeps both values as the only fields used by equals and
 * hashCode.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

public final class VideoPlaybackRenderError extends RenderError {
   public final String detail;
   public final Throwable cause;

   public VideoPlaybackRenderError(String detail, Throwable cause) {
      // A null detail is replaced by empty text before being appended to the fixed player-error
      // prefix.
      super("CB_501", "CB_RENDER_VIDEO_PLAYBACK_ERROR", "Ad rendering has failed.", "There was an error with the video player. " + (detail != null ? detail : ""), "Try again. If the problem persists, contact Chartboost Support and provide your console logs.", cause);
      this.detail = detail;
      this.cause = cause;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoPlaybackRenderError)) {
         return false;
      } else {
         VideoPlaybackRenderError that = (VideoPlaybackRenderError)other;
         if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
         } else {
            // Causes match only as the same instance or both null, since Throwable inherits
            // Object's equals.
            return Intrinsics.areEqual(this.cause, that.cause);
         }
      }
   }

   /**
    * Computes detail*31 + cause with null fields counting as 0, consistent with equals.
    */
   public int hashCode() {
      String detailValue = this.detail;
      int result = (detailValue != null ? detailValue.hashCode() : 0) * 31;
      Throwable causeValue = this.cause;
      return result + (causeValue != null ? causeValue.hashCode() : 0);
   }
}
