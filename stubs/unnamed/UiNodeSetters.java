// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (the node setters) under the renamed name UiNodeSetters.
package unnamed;

public final class UiNodeSetters {
    public static final UiNodeSetters INSTANCE = new UiNodeSetters();
    public static final ComposeNodeSetter SET_MEASURE_POLICY = ComposeNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter SET_LOCALS = ComposeNodeSetter.SET_LOCALS;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY = ComposeNodeSetter.SET_KEY_HASH;
    public static final ComposeNodeSetter SET_MODIFIER = ComposeNodeSetter.SET_MODIFIER;
}
