// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name NodeSetters: points at the node setter keys.
package unnamed;

public final class NodeSetters extends ComposeNode {
    public static final NodeSetters INSTANCE = new NodeSetters();
    public static final NodeSetters instance = INSTANCE;
    public static final ComposeNodeSetter setCompositionLocals = SharedDefaults.DEFAULT_RETRY;
    public static final ComposeNodeSetter setPolicy = SharedDefaults.DEFAULT_BACKOFF;

    private NodeSetters() {
    }
}
