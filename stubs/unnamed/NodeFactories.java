// Stands in for androidx.compose.ui.node.LayoutNode.Constructor (the node factory) under the renamed name NodeFactories.
package unnamed;

public final class NodeFactories {
    public static final sn2 uiNode = PageState.nodeFactory;
    public static final sn2 LAYOUT_NODE = PageState.nodeFactory;
    public static final sn2 CONSTRUCTOR = PageState.nodeFactory;

    private NodeFactories() {
    }
}
