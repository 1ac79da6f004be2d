// Stands in for androidx.compose.ui.node.LayoutNode.Constructor (the node factory) under the renamed name ComposableKeys.
package unnamed;

public final class ComposableKeys {
    public static final sn2 NODE_FACTORY = PageState.nodeFactory;
    public static final sn2 nodeFactory = PageState.nodeFactory;
    public static final sn2 nodeConstructor = PageState.nodeFactory;
    public static final sn2 changeKey = PageState.nodeFactory;

    private ComposableKeys() {
    }
}
