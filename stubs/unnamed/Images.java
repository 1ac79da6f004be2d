// Stands in for androidx.compose.foundation.ImageKt.Image under the renamed name Images: records an ICON node with its content description.
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Modifier2 modifier, Object alignment, Object contentScale, float alpha, Composer2 composer, int changed) {
        IconNodes.icon(painter, contentDescription, modifier, 0L, composer);
    }
}
