// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the renamed name PathClose.
package unnamed;

public final class PathClose {
    public static final PathNode INSTANCE = PathNode.CLOSE;
    public static final PathNode instance = PathNode.CLOSE;
}
