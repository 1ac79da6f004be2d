// Stands in for androidx.compose.ui.node.ComposeUiNode under the R8 name eu0 (an alias of AppStateConstants, whose Companion holds the node setters).
package unnamed;

public interface eu0 extends AppStateConstants {
}
