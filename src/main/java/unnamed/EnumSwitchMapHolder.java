/*
 * Maps StatusKind ordinals to switch case numbers: ordinal 2 maps to 1, every other ordinal stays
 * 0.
 */
package unnamed;

public abstract class EnumSwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$StatusKind;

   static {
      int[] mapping = new int[StatusKind.values().length];

      try {
         mapping[2] = 1;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$StatusKind = mapping;
   }
}
