// Stands in for androidx.compose.ui.node.ComposeUiNode under the renamed name NodeOps (an alias of AppStateConstants, whose Companion holds the node setters).
package unnamed;

public interface NodeOps extends AppStateConstants {
}
