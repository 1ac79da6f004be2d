// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name NodeSetters: points at the node setter keys.
package unnamed;

public final class NodeSetters {
    public static final NodeSetters INSTANCE = new NodeSetters();
    public static final NodeSetters instance = INSTANCE;
    public static final ComposeNodeSetter SET_MODIFIER = SharedDefaults.DEFAULT_TIMEOUT;
    public static final ComposeNodeSetter setModifier = SharedDefaults.DEFAULT_TIMEOUT;
    public static final ComposeNodeSetter SET_LOCALS = SharedDefaults.DEFAULT_RETRY;
    public static final ComposeNodeSetter setLocals = SharedDefaults.DEFAULT_RETRY;
    public static final ComposeNodeSetter setLocalMap = SharedDefaults.DEFAULT_RETRY;
    public static final ComposeNodeSetter setCompositionLocals = SharedDefaults.DEFAULT_RETRY;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = SharedDefaults.DEFAULT_BACKOFF;
    public static final ComposeNodeSetter setMeasurePolicy = SharedDefaults.DEFAULT_BACKOFF;
    public static final ComposeNodeSetter setPolicy = SharedDefaults.DEFAULT_BACKOFF;
    public static final ComposeNodeSetter SET_KEY_HASH = SharedDefaults.DEFAULT_LIMIT;
    public static final ComposeNodeSetter setKeyHash = SharedDefaults.DEFAULT_LIMIT;
    public static final ComposeNodeSetter setCompositeKeyHash = SharedDefaults.DEFAULT_LIMIT;

    private NodeSetters() {
    }
}
