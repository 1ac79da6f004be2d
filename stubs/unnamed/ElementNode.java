// Stands in for androidx.compose.ui.Modifier.Node as a layer-modifier node's base under the renamed name ElementNode.
package unnamed;

public abstract class ElementNode extends ModifierNode {
    /** The node's own chain entry (Modifier.Node.node is the node itself). */
    public final BaseNode node = this;
}
