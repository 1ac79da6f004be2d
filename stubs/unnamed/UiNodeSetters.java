// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (the node setters) under the renamed name UiNodeSetters.
package unnamed;

public final class UiNodeSetters {
    public static final UiNodeSetters INSTANCE = new UiNodeSetters();
    public static final ComposeNodeSetter SET_MEASURE_POLICY = SharedDefaults.DEFAULT_BACKOFF;
    public static final ComposeNodeSetter SET_LOCALS = SharedDefaults.DEFAULT_RETRY;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY = SharedDefaults.DEFAULT_LIMIT;
    public static final ComposeNodeSetter SET_MODIFIER = SharedDefaults.DEFAULT_TIMEOUT;
}
