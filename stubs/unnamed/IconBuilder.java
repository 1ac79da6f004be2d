// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name IconBuilder: collects paths and builds a VectorImage.
package unnamed;

public class IconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final java.util.List<Object[]> paths = new java.util.ArrayList<>();
    private boolean built;

    /** The synthetic defaults constructor: the mask only says which of the given values were defaults. */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** ImageVector.Builder.addPath(pathData, fillType, fill) with the defaults filled in. */
    public static IconBuilder addPath(IconBuilder builder, java.util.List nodes, int fillType, Object fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use");
        builder.paths.add(new Object[] {new java.util.ArrayList<Object>(nodes), fillType, fill});
        return builder;
    }

    public VectorImage build() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use");
        built = true;
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
