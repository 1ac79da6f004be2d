// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name ComposeNode: points at the node setter keys.
package unnamed;

public final class ComposeNode {
    public static final ComposeNode INSTANCE = new ComposeNode();
    public static final ComposeNode instance = INSTANCE;
    public static final ComposeNode Companion = INSTANCE;
    public static final ComposeNodeSetter SET_MODIFIER = ComposeNodeSetter.SET_MODIFIER;
    public static final ComposeNodeSetter setModifier = ComposeNodeSetter.SET_MODIFIER;
    public static final ComposeNodeSetter SET_LOCALS = ComposeNodeSetter.SET_LOCALS;
    public static final ComposeNodeSetter setLocals = ComposeNodeSetter.SET_LOCALS;
    public static final ComposeNodeSetter setLocalMap = ComposeNodeSetter.SET_LOCALS;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = ComposeNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter setMeasurePolicy = ComposeNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter SET_KEY_HASH = ComposeNodeSetter.SET_KEY_HASH;
    public static final ComposeNodeSetter setKeyHash = ComposeNodeSetter.SET_KEY_HASH;
    public static final ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetter.SET_KEY_HASH;
    public static final ComposeNodeSetter setCompositionContext = ComposeNodeSetter.SET_CONTEXT;

    private ComposeNode() {
    }
}
