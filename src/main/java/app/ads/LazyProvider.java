/*
 * Wraps a LazyProviders holder and a fixed index; each invoke reads getValue from the holder field
 * the index selects and casts the result to that field's expected type.
 */
package app.ads;

import functions.Supplier2;
import runtime.IndexedFunction;

// Resolves one of the holder's lazy values, chosen by index.
public final class LazyProvider extends IndexedFunction implements Supplier2 {
   public final int index;
   public final LazyProviders holder;

   public LazyProvider(LazyProviders holder, int index) {
      super(0);
      this.index = index;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      // Only 0 and 1 have their own cases. Any other index, such as 2 or -1, falls to the default
      // and yields the tertiary PrefsStorage.
      switch(this.index) {
      case 0:
         return (AdCacheState)this.holder.secondary.getValue();
      case 1:
         return (AdRequest)this.holder.auxiliary.getValue();
      default:
         LazyProviders providers = this.holder;
         return (PrefsStorage)providers.tertiary.getValue();
      }
   }
}
