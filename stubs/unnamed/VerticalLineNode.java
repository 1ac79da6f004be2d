// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the renamed name VerticalLineNode.
package unnamed;

public class VerticalLineNode extends PathNode {
    public VerticalLineNode(float value) {
        super("VerticalTo", value);
    }
}
