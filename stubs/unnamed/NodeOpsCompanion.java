// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name NodeOpsCompanion: points at the node setter keys.
package unnamed;

public final class NodeOpsCompanion {
    public static final NodeOpsCompanion instance = new NodeOpsCompanion();
    public static final ComposeNodeSetter setPolicy = SharedDefaults.DEFAULT_BACKOFF;
    public static final ComposeNodeSetter setLocals = SharedDefaults.DEFAULT_RETRY;
    public static final ComposeNodeSetter setKeyHash = SharedDefaults.DEFAULT_LIMIT;
    public static final ComposeNodeSetter setModifier = SharedDefaults.DEFAULT_TIMEOUT;

    private NodeOpsCompanion() {
    }
}
