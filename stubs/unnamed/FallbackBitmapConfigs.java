// Stands in for coil3's fallback bitmap config extra under the renamed name FallbackBitmapConfigs.
package unnamed;

public final class FallbackBitmapConfigs {
    public static final android.graphics.Bitmap.Config FALLBACK = android.graphics.Bitmap.Config.ARGB_8888;
}
