// Stands in for androidx.compose.ui.node.LayoutNode.Constructor (the node factory) under the renamed name NodeConstructors.
package unnamed;

public final class NodeConstructors {
    public static final sn2 LAYOUT_NODE = PageState.nodeFactory;

    private NodeConstructors() {
    }
}
