// Stands in for androidx.compose.ui.node.LayoutNode under the renamed name PageNode (another name of PageState):
// content is its node chain, whose model is the inner coordinator.
package unnamed;

public abstract class PageNode extends PageState {
    public final NodeChain content = nodeChain;
}
