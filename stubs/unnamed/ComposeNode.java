// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name ComposeNode: points at the node setter keys.
package unnamed;

public class ComposeNode {
    public static final ComposeNode INSTANCE = new ComposeNode();
    public static final ComposeNode instance = INSTANCE;
    public static final ComposeNode Companion = INSTANCE;
    public static final ComposeNodeSetter SET_MODIFIER = SharedDefaults.DEFAULT_TIMEOUT;
    public static final ComposeNodeSetter setModifier = SharedDefaults.DEFAULT_TIMEOUT;
    public static final ComposeNodeSetter SET_LOCALS = SharedDefaults.DEFAULT_RETRY;
    public static final ComposeNodeSetter setLocals = SharedDefaults.DEFAULT_RETRY;
    public static final ComposeNodeSetter setLocalMap = SharedDefaults.DEFAULT_RETRY;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = SharedDefaults.DEFAULT_BACKOFF;
    public static final ComposeNodeSetter setMeasurePolicy = SharedDefaults.DEFAULT_BACKOFF;
    public static final ComposeNodeSetter SET_KEY_HASH = SharedDefaults.DEFAULT_LIMIT;
    public static final ComposeNodeSetter setKeyHash = SharedDefaults.DEFAULT_LIMIT;
    public static final ComposeNodeSetter setCompositeKeyHash = SharedDefaults.DEFAULT_LIMIT;
    public static final ComposeNodeSetter setCompositionContext = ComposeNodeSetter.SET_CONTEXT;

    ComposeNode() {
    }
}
