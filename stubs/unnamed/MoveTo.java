// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the renamed name MoveTo.
package unnamed;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
