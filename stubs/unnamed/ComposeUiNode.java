// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion of node setters) under the renamed name ComposeUiNode; UiNode is the node.
package unnamed;

public interface ComposeUiNode {
    UiNodeCompanion Companion = UiNodeCompanion.instance;
}
