// Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor under the renamed name NodeConstructor.
package unnamed;

public interface NodeConstructor {
}
