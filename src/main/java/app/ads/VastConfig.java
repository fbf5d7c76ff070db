/*
 * Immutable VAST playback settings: video clickthrough, end card display and countdown,
 * call-to-action, safe-area flags, and whether the end card is optional. equals and hashCode cover
 * all six fields, and the two object fields may be null.
 */
package app.ads;

import runtime.NullSafeEquals;

public final class VastConfig {
   public final CtaConfig callToAction;
   public final Countdown endCardCountdown;
   public final int endCardIgnoreSafeAreaFlags;
   public final boolean endcardOptional;
   public final boolean showEndCard;
   public final boolean videoClickthroughEnabled;

   public VastConfig(boolean videoClickthroughEnabled, Countdown endCardCountdown, boolean showEndCard, CtaConfig callToAction, int endCardIgnoreSafeAreaFlags, boolean endcardOptional) {
      this.videoClickthroughEnabled = videoClickthroughEnabled;
      this.endCardCountdown = endCardCountdown;
      this.showEndCard = showEndCard;
      this.callToAction = callToAction;
      this.endCardIgnoreSafeAreaFlags = endCardIgnoreSafeAreaFlags;
      this.endcardOptional = endcardOptional;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         label46: {
            if(other instanceof VastConfig) {
               VastConfig config = (VastConfig)other;
               // The booleans and the int flags compare by value, and the Countdown and CtaConfig
               // through NullSafeEquals; any mismatch reaches result = false.
               if(this.videoClickthroughEnabled == config.videoClickthroughEnabled && NullSafeEquals.equal(this.endCardCountdown, config.endCardCountdown) && this.showEndCard == config.showEndCard && NullSafeEquals.equal(this.callToAction, config.callToAction) && this.endCardIgnoreSafeAreaFlags == config.endCardIgnoreSafeAreaFlags && this.endcardOptional == config.endcardOptional) {
                  break label46;
               }
            }

            result = false;
         }
      }

      return result;
   }

   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A null countdown
      // or call-to-action contributes 0.
      int optionalHash = 1231;
      int ctaHash = 0;
      int clickthroughHash;
      if(this.videoClickthroughEnabled) {
         clickthroughHash = 1231;
      } else {
         clickthroughHash = 1237;
      }

      Countdown countdown = this.endCardCountdown;
      int countdownHash;
      if(countdown == null) {
         countdownHash = 0;
      } else {
         countdownHash = countdown.hashCode();
      }

      int endCardHash;
      if(this.showEndCard) {
         endCardHash = 1231;
      } else {
         endCardHash = 1237;
      }

      CtaConfig cta = this.callToAction;
      if(cta != null) {
         ctaHash = cta.hashCode();
      }

      if(!this.endcardOptional) {
         optionalHash = 1237;
      }

      // Fields fold in the order clickthrough, countdown, showEndCard, callToAction, flags,
      // optional, with each step multiplying the running total by 31. With every boolean false,
      // both objects null and flags 0, the total runs 1237, 38347, 1189994, 36889814, 1143584234.
      // The next multiply wraps in int arithmetic to 1091372886, and adding 1237 gives 1091374123.
      return ((ctaHash + ((countdownHash + clickthroughHash * 31) * 31 + endCardHash) * 31) * 31 + this.endCardIgnoreSafeAreaFlags) * 31 + optionalHash;
   }

   public String toString() {
      return "VASTConfig(videoClickthroughEnabled=" + this.videoClickthroughEnabled + ", endCardCountdown=" + this.endCardCountdown + ", showEndCard=" + this.showEndCard + ", callToAction=" + this.callToAction + ", endCardIgnoreSafeAreaFlags=" + this.endCardIgnoreSafeAreaFlags + ", endcardOptional=" + this.endcardOptional + ")";
   }
}
