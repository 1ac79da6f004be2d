// Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor under the renamed name NodeFactory.
package unnamed;

public interface NodeFactory {
    /** The node factory (LayoutNode.Constructor). */
    sn2 constructor = PageState.nodeFactory;
}
