// Stands in for androidx.compose.material3.IconKt.Icon (and foundation Image): records an ICON node with its content description; draws nothing.
package unnamed;

public final class IconNodes {
    private static final java.util.Map<String, VectorImage> CACHE = new java.util.HashMap<>();

    private IconNodes() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): one leaf node a finder can match by its description. */
    public static void icon(Object image, String contentDescription, Modifier2 modifier, long tint, Composer2 composer) {
        ComposerCore core = ComposerCore.of(composer);
        UiNode node = core.openNode("ICON");
        node.setModifier(modifier);
        if (contentDescription != null) node.contentDescription = contentDescription;
        node.extras.put("image", image);
        node.extras.put("tint", tint);
        core.endNode();
    }

    /**
     * A material icon the app reads from a library cache (Icons.Filled.X and kin): built once through
     * ImageVector.Builder under its name and kept; its path data is not needed headless.
     */
    public static synchronized VectorImage named(String name) {
        VectorImage image = CACHE.get(name);
        if (image == null) {
            image = new IconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
            CACHE.put(name, image);
        }
        return image;
    }
}
