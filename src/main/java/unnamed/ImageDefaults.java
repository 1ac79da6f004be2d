/*
 * Holds shared LocalValue instances with fixed defaults: two bitmap configs, null values and
 * Boolean flags. toBitmapConfig looks up fallbackConfig in the given options through
 * MiscUtils.findLocalValue and casts what it finds to Bitmap.Config.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class ImageDefaults {
   public static final LocalValue defaultConfig = new LocalValue(DefaultBitmapConfigs.DEFAULT);
   public static final LocalValue disabledFlag = new LocalValue(Boolean.FALSE);
   public static final LocalValue enabledFlag = new LocalValue(Boolean.TRUE);
   /**
    * toBitmapConfig reads this instance, so replacing it changes which entry that method finds.
    */
   public static final LocalValue fallbackConfig = new LocalValue(FallbackBitmapConfigs.FALLBACK);
   public static final LocalValue loadingFlag = new LocalValue(Boolean.TRUE);
   public static final LocalValue nullConfig = new LocalValue(null);
   public static final LocalValue pendingFlag = new LocalValue(Boolean.TRUE);
   public static final LocalValue unsetFlag = new LocalValue(null);

   public static final Bitmap.Config toBitmapConfig(ImageRequestOptions options) {
      return (Bitmap.Config) MiscUtils.findLocalValue(options, fallbackConfig);
   }
}
