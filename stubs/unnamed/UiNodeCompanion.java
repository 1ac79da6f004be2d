// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node setter keys.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion instance = new UiNodeCompanion();
    public static final ComposeNodeSetter setModifier = ComposeNodeSetter.SET_MODIFIER;
    public static final ComposeNodeSetter setLocalMap = ComposeNodeSetter.SET_LOCALS;
    public static final ComposeNodeSetter setMeasurePolicy = ComposeNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter setKeyHash = ComposeNodeSetter.SET_KEY_HASH;

    private UiNodeCompanion() {
    }
}
