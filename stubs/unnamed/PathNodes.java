// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the renamed name PathNodes.
package unnamed;

public final class PathNodes {
    public static final PathNode close = PathNode.CLOSE;
}
