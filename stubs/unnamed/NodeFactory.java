// Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor under the renamed name NodeFactory.
package unnamed;

public interface NodeFactory {
}
