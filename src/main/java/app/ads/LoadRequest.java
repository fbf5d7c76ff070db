/*
 * Event carrying an image load request: the Android context, the source URL and the
 * ImageDownloader to use, compared and hashed on all three.
 */
package app.ads;

import android.content.Context;

import java.net.URL;

import runtime.NullSafeEquals;

public final class LoadRequest extends Event {
   public final Context context;
   public final ImageDownloader cache;
   public final URL url;

   public LoadRequest(Context context, URL url, ImageDownloader cache) {
      this.context = context;
      this.url = url;
      this.cache = cache;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         label41: {
            if(other instanceof LoadRequest) {
               LoadRequest request = (LoadRequest)other;
               // All three fields must be equal; any mismatch, or an argument that is not a
               // LoadRequest, falls through to result = false.
               if(NullSafeEquals.equal(this.context, request.context) && NullSafeEquals.equal(this.url, request.url) && NullSafeEquals.equal(this.cache, request.cache)) {
                  break label41;
               }
            }

            result = false;
         }
      }

      return result;
   }

   public int hashCode() {
      // Combines context, then url, then cache with multiplier 31. Each field must be non-null
      // here, since hashCode is called on it directly.
      return (this.url.hashCode() + this.context.hashCode() * 31) * 31 + this.cache.hashCode();
   }

   public String toString() {
      return "Load(context=" + this.context + ", url=" + this.url + ", cache=" + this.cache + ")";
   }
}
