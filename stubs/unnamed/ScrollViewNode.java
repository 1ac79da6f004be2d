// Stands in for the modifier node a scrollable sits on (compose foundation ScrollableNode as a Modifier.Node) under the renamed name ScrollViewNode.
package unnamed;

public class ScrollViewNode extends ModifierNode {
}
