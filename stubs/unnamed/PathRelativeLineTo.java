// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the renamed name PathRelativeLineTo.
package unnamed;

public class PathRelativeLineTo extends PathNode {
    public PathRelativeLineTo(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
