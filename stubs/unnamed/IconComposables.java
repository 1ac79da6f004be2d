// Stands in for androidx.compose.material3.IconKt.Icon under the renamed name IconComposables.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object image, String contentDescription, Modifier2 modifier, long tint, Composer2 composer, int changed, int defaults) {
        IconNodes.icon(image, contentDescription, modifier, tint, composer);
    }
}
