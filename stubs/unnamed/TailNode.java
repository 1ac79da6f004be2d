// Stands in for androidx.compose.ui.node.TailModifierNode under the renamed name TailNode: the last node of a chain.
package unnamed;

public class TailNode extends Node {
}
