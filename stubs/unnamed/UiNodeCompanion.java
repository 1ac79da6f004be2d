// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node setter keys.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion instance = new UiNodeCompanion();
    public static final ComposeNodeSetter setModifier = SharedDefaults.DEFAULT_TIMEOUT;
    public static final ComposeNodeSetter setLocalMap = SharedDefaults.DEFAULT_RETRY;
    public static final ComposeNodeSetter setMeasurePolicy = SharedDefaults.DEFAULT_BACKOFF;
    public static final ComposeNodeSetter setKeyHash = SharedDefaults.DEFAULT_LIMIT;

    private UiNodeCompanion() {
    }
}
