// Stands in for androidx.compose.ui.node.LayoutNode.Constructor (the node factory) under the renamed name UiNodeFactory.
package unnamed;

public final class UiNodeFactory {
    public static final sn2 Companion = PageState.nodeFactory;

    private UiNodeFactory() {
    }
}
