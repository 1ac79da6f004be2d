/*
 * Wraps a platform DisplayCutout and bases equality, hashing and the text form on it; it also
 * exposes the cutout's safe insets as an im2.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutWrapper {
   public final DisplayCutout cutout;

   public DisplayCutoutWrapper(DisplayCutout cutout) {
      this.cutout = cutout;
   }

   public final im2 getSafeInsets() {
      // Below API level R the cutout is not read, and the im2.e constant is returned instead.
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? im2.c(k3.e(this.cutout)) : im2.e;
   }

   @Override
   public final boolean equals(Object value) {
      if (this == value) {
         return true;
      } else {
         return value != null && DisplayCutoutWrapper.class == value.getClass() ? this.cutout.equals(((DisplayCutoutWrapper)value).cutout) : false;
      }
   }

   @Override
   public final int hashCode() {
      return this.cutout.hashCode();
   }

   @Override
   public final String toString() {
      return "DisplayCutoutCompat{" + this.cutout + "}";
   }
}
