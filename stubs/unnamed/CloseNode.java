// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the renamed name CloseNode.
package unnamed;

public final class CloseNode extends PathNode {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
        super("Close");
    }
}
