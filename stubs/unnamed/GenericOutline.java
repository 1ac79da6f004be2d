// Stands in for androidx.compose.ui.graphics.Outline.Generic under the renamed name GenericOutline.
package unnamed;

public class GenericOutline extends ShapeOutline {
    public final Path2 path;

    public GenericOutline(Path2 path) {
        this.path = path;
    }
}
