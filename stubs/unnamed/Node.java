// Stands in for androidx.compose.ui.Modifier.Node under the renamed name Node: the modifier node between ModifierNode and its chain links.
package unnamed;

public abstract class Node extends ModifierNode {
    /** The node kinds this node is, and those of it and every node after it in the chain. */
    public int kindSet;
    public int aggregateKindSet;
    /** The chain links: toward the head, and the next node (a delegating node's delegates are linked by child). */
    public Node parent;
    public Node child;
}
