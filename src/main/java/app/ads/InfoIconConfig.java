/*
 * Describes an info icon overlay: image and clickthrough URLs, a corner position, and DoubleSize
 * measurements for margin, padding and size. The no-argument constructor gives empty URLs,
 * TOP_LEFT and fresh default sizes. equals, hashCode and toString all cover the six fields in the
 * same order.
 */
package app.ads;

import runtime.NullSafeEquals;
import app.util.Strings;

public final class InfoIconConfig {
   public final String clickthroughUrl;
   public final String imageUrl;
   public final DoubleSize margin;
   public final DoubleSize padding;
   public final IconPosition position;
   public final DoubleSize size;

   public InfoIconConfig() {
      // Each default gets its own new DoubleSize, so configs built this way share no size objects.
      this("", "", IconPosition.TOP_LEFT, new DoubleSize(), new DoubleSize(), new DoubleSize());
   }

   public InfoIconConfig(String imageUrl, String clickthroughUrl, IconPosition position, DoubleSize margin, DoubleSize padding, DoubleSize size) {
      this.imageUrl = imageUrl;
      this.clickthroughUrl = clickthroughUrl;
      this.position = position;
      this.margin = margin;
      this.padding = padding;
      this.size = size;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         label51: {
            if(other instanceof InfoIconConfig) {
               InfoIconConfig config = (InfoIconConfig)other;
               // position is compared by identity, which is enough for enum constants. The other
               // five fields go through NullSafeEquals, and the break skips result = false only
               // when all six match.
               if(NullSafeEquals.equal(this.imageUrl, config.imageUrl) && NullSafeEquals.equal(this.clickthroughUrl, config.clickthroughUrl) && this.position == config.position && NullSafeEquals.equal(this.margin, config.margin) && NullSafeEquals.equal(this.padding, config.padding) && NullSafeEquals.equal(this.size, config.size)) {
                  break label51;
               }
            }

            result = false;
         }
      }

      return result;
   }

   public int hashCode() {
      // The hash is built innermost first. imageUrl's hash times 31 is combined with
      // clickthroughUrl by Strings.hashWith, and position's hash is added. Then margin, padding
      // and size are each folded in as the running total times 31 plus that field's hash.
      return this.size.hashCode() + (this.padding.hashCode() + (this.margin.hashCode() + (Strings.hashWith(this.clickthroughUrl, this.imageUrl.hashCode() * 31, 31) + this.position.hashCode()) * 31) * 31) * 31;
   }

   public String toString() {
      return "InfoIcon(imageUrl=" + this.imageUrl + ", clickthroughUrl=" + this.clickthroughUrl + ", position=" + this.position + ", margin=" + this.margin + ", padding=" + this.padding + ", size=" + this.size + ")";
   }
}
