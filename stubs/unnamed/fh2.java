// Stands in for androidx.compose.material3.IconKt.Icon under the renamed name fh2.
package unnamed;

public final class fh2 {
    public static void a(Object image, String contentDescription, Modifier2 modifier, long tint, Composer2 composer, int changed, int defaults) {
        IconNodes.icon(image, contentDescription, modifier, tint, composer);
    }
}
