// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the renamed name PathRelativeVerticalTo.
package unnamed;

public class PathRelativeVerticalTo extends PathNode {
    public PathRelativeVerticalTo(float value) {
        super("RelativeVerticalTo", value);
    }
}
