/*
 * Holds the four collaborators and ad unit id given to the constructor, plus a time source, as
 * public final fields of one ad request.
 */
package app.ads;

import functions.Mapper;

import org.jetbrains.annotations.NotNull;

public final class AdRequest {
   @NotNull
   public final AdRequestDispatcher2 context;
   @NotNull
   public final PrefsStorage placement;
   @NotNull
   public final Mapper timeSource;
   @NotNull
   public final RequestInterceptor settings;
   @NotNull
   public final String adUnitId;

   public AdRequest(@NotNull AdRequestDispatcher2 context,
                    @NotNull PrefsStorage placement,
                    @NotNull RequestInterceptor settings,
                    @NotNull String adUnitId) {
      this.context = context;
      this.placement = placement;
      // The time source is not a constructor argument, so every instance gets the shared
      // DefaultMapper.INSTANCE.
      this.timeSource = DefaultMapper.INSTANCE;
      this.settings = settings;
      this.adUnitId = adUnitId;
   }
}
