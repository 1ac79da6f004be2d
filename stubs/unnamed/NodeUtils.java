// Stands in for androidx.compose.ui.node.DelegatableNodeKt (requireView) under the renamed name NodeUtils.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The host view of an attached node. Headless, stand-in nodes are never attached to a host view. */
    public static Object requireView(BaseNode node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
