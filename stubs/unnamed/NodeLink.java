// Stands in for androidx.compose.ui.Modifier.Node's chain links (child, kindSet, aggregateChildKindSet) under the renamed name NodeLink.
package unnamed;

public abstract class NodeLink extends Node {
    public NodeLink child;
    public int kindSet;
    public int aggregateChildKindSet;
}
