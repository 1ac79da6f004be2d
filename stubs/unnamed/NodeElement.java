// Stands in for androidx.compose.ui.node.ModifierNodeElement under the renamed name NodeElement: an element that creates and updates its node.
package unnamed;

public abstract class NodeElement extends ModifierElement {
    protected NodeElement() {
        super("node");
    }

    public abstract ModifierNode create();

    /** Updates the node to this element; nodes of the ElementNode kind go to update(ElementNode). */
    public void update(ModifierNode node) {
        if (node instanceof ElementNode) update((ElementNode) node);
    }

    public void update(ElementNode node) {
    }
}
