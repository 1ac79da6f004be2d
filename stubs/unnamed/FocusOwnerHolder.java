// Stands in for androidx.compose.ui.focus.FocusOwner under the renamed name FocusOwnerHolder.
package unnamed;

public interface FocusOwnerHolder {
    FocusNode getActiveFocusTarget();
}
