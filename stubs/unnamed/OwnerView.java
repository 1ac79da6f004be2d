// Stands in for androidx.compose.ui.node.Owner (focusOwner) under the renamed name OwnerView.
package unnamed;

public interface OwnerView {
    Object getFocusOwner();
}
