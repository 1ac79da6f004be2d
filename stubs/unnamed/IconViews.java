// Stands in for androidx.compose.material3.IconKt.Icon under the renamed name IconViews.
package unnamed;

public final class IconViews {
    public static void Icon(Object image, String contentDescription, Modifier2 modifier, long tint, Composer2 composer, int changed, int defaults) {
        IconNodes.icon(image, contentDescription, modifier, tint, composer);
    }
}
