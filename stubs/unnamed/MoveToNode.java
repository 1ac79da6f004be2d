// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the renamed name MoveToNode.
package unnamed;

public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super("MoveTo", x, y);
    }
}
