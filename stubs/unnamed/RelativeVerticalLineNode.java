// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the renamed name RelativeVerticalLineNode.
package unnamed;

public class RelativeVerticalLineNode extends PathNode {
    public RelativeVerticalLineNode(float value) {
        super("RelativeVerticalTo", value);
    }
}
