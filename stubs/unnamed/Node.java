// Stands in for androidx.compose.ui.Modifier.Node under the renamed name Node: the modifier node between ModifierNode and its chain links.
package unnamed;

public abstract class Node extends ModifierNode {
}
