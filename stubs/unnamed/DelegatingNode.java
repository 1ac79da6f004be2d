// Stands in for androidx.compose.ui.node.DelegatingNode under the renamed name DelegatingNode: the head of its delegates' chain.
package unnamed;

public abstract class DelegatingNode extends NodeLink {
    public NodeLink delegate;
}
