// Stands in for androidx.compose.material3.IconKt.Icon under the renamed name IconView.
package unnamed;

public final class IconView {
    /**
     * Only records a node; material3's Icon draws the image.
     */
    public static void show(Object image, String contentDescription, Modifier2 modifier, long tint, Composer2 composer, int changed, int defaults) {
        IconNodes.icon(image, contentDescription, modifier, tint, composer);
    }
    public static void icon(Object image, String contentDescription, Modifier2 modifier, long tint, Composer2 composer, int changed, int defaults) {
        IconNodes.icon(image, contentDescription, modifier, tint, composer);
    }
}
