// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name ComposeNodeCompanion: points at the node setter keys.
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Companion = INSTANCE;
    public static final ComposeNodeSetter SET_MODIFIER = SharedDefaults.DEFAULT_TIMEOUT;
    public static final ComposeNodeSetter SET_LOCAL_MAP = SharedDefaults.DEFAULT_RETRY;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = SharedDefaults.DEFAULT_BACKOFF;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = SharedDefaults.DEFAULT_LIMIT;

    private ComposeNodeCompanion() {
    }
}
