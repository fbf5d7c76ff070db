/*
 * Holds three endpoint strings for the banner, interstitial and rewarded formats as an immutable
 * value, with equality and hashing over all three.
 */
package app.ads;

import com.google.android.gms.internal.ads.cp;

import runtime.NullSafeEquals;
import app.util.Strings;

public final class EndpointConfig {
   public final String banner;
   public final String interstitial;
   public final String rewarded;

   public EndpointConfig(String banner, String interstitial, String rewarded) {
      // Each getClass() call rejects a null argument with NullPointerException, so every field is
      // non-null and hashCode can call hashCode on each field directly.
      banner.getClass();
      interstitial.getClass();
      rewarded.getClass();
      this.banner = banner;
      this.interstitial = interstitial;
      this.rewarded = rewarded;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         label41: {
            if(other instanceof EndpointConfig) {
               EndpointConfig config = (EndpointConfig)other;
               // All three strings must match for the break to skip result = false; any mismatch,
               // or an argument that is not an EndpointConfig, reaches that line.
               if(NullSafeEquals.equal(this.banner, config.banner) && NullSafeEquals.equal(this.interstitial, config.interstitial) && NullSafeEquals.equal(this.rewarded, config.rewarded)) {
                  break label41;
               }
            }

            result = false;
         }
      }

      return result;
   }

   public int hashCode() {
      // Keeps the field order banner, interstitial, rewarded: banner's hash times 31 is combined
      // with interstitial by Strings.hashWith, and rewarded's hash is then added.
      return this.rewarded.hashCode() + Strings.hashWith(this.interstitial, this.banner.hashCode() * 31, 31);
   }

   public String toString() {
      return cp.n(Strings.builderOf("EndpointConfig(banner=", this.banner, ", interstitial=", this.interstitial, ", rewarded="), this.rewarded, ")");
   }
}
