// Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor (the node factory) under the renamed name LayoutNodes.
package unnamed;

public final class LayoutNodes {
    public static final sn2 nodeFactory = PageState.nodeFactory;
    public static final sn2 constructor = PageState.nodeFactory;
}
