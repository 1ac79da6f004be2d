// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the renamed name LineTo.
package unnamed;

public class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
