/*
 * A static table sized to the number of CoroutineBuilders entries and filled once at class load.
 * Ordinals 0 to 6 each get a case number from 1 to 7, for example ordinal 3 maps to 1 and ordinal
 * 0 to 6; any slot not set keeps 0.
 */
package unnamed;

// Maps constant ordinals to the case indices used by switch statements
public abstract class SwitchMappings {
   public static final int[] ordinalMap = new int[CoroutineBuilders.entries().length];

   static {
      // Each assignment has its own NoSuchFieldError catch, so a failure for one constant leaves
      // the other mappings in place.
      try {
         ordinalMap[3] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[4] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[5] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[6] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[0] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[1] = 7;
      } catch (NoSuchFieldError e) {
      }

   }
}
