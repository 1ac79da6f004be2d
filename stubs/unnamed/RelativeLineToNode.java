// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the renamed name RelativeLineToNode.
package unnamed;

public class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
