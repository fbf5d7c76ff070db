/*
 * Lookup table for switch statements on OptionType, indexed by ordinal: ordinal 1 maps to case 1
 * and ordinal 0 to case 2. Any other ordinal stays 0 and matches no case.
 */
package app.ads;

public abstract class SwitchMapHolder {
   // maps enum ordinals to switch case numbers
   public static final int[] $SwitchMap$app$ads$OptionType;

   static {
      int[] map = new int[OptionType.values().length];
      try {
         map[1] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[0] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$app$ads$OptionType = map;
   }
}
