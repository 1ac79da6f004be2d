// Stands in for androidx.compose.ui.node.LayoutNode.Constructor (the node factory) under the renamed name LayoutNodeFactory.
package unnamed;

public final class LayoutNodeFactory {
    public static final sn2 CONSTRUCTOR = PageState.nodeFactory;

    private LayoutNodeFactory() {
    }
}
