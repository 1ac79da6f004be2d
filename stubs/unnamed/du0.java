// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: points at the node setter keys.
package unnamed;

public final class du0 {
    public static final du0 a = new du0();
    public static final ComposeNodeSetter c = ComposeNodeSetter.SET_MODIFIER;
    public static final ComposeNodeSetter d = ComposeNodeSetter.SET_LOCALS;
    public static final ComposeNodeSetter e = ComposeNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter f = ComposeNodeSetter.SET_KEY_HASH;

    private du0() {
    }
}
