// Stands in for androidx.compose.ui.graphics.vector.ImageVector: the built icon (name, size and paths); it is kept, never drawn.
package unnamed;

public final class VectorImage implements ImageVector, VectorIcon, IconVector, IconGraphic, IconImage, ImageVectorIcon, ki2, ComposeLabel {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /** One entry per path: {nodes, fill type, brush}. */
    public final java.util.List<Object[]> paths;

    public VectorImage(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror, java.util.List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = java.util.Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
