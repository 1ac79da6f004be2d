// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name ComposeNodeCompanion: points at the node setter keys.
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Companion = INSTANCE;
    public static final ComposeNodeSetter SET_MODIFIER = ComposeNodeSetter.SET_MODIFIER;
    public static final ComposeNodeSetter SET_LOCAL_MAP = ComposeNodeSetter.SET_LOCALS;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = ComposeNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = ComposeNodeSetter.SET_KEY_HASH;

    private ComposeNodeCompanion() {
    }
}
