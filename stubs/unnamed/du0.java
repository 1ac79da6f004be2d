// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: points at the node setter keys.
package unnamed;

public final class du0 {
    public static final du0 a = new du0();
    public static final ComposeNodeSetter c = SharedDefaults.DEFAULT_TIMEOUT;
    public static final ComposeNodeSetter d = SharedDefaults.DEFAULT_RETRY;
    public static final ComposeNodeSetter e = SharedDefaults.DEFAULT_BACKOFF;
    public static final ComposeNodeSetter f = SharedDefaults.DEFAULT_LIMIT;

    private du0() {
    }
}
