// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the renamed name PathMoveTo.
package unnamed;

public class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
