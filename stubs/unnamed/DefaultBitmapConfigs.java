// Stands in for coil3's default bitmap config extra under the renamed name DefaultBitmapConfigs.
package unnamed;

public final class DefaultBitmapConfigs {
    public static final android.graphics.Bitmap.Config DEFAULT = android.graphics.Bitmap.Config.ARGB_8888;
}
