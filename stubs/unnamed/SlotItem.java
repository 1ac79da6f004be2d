// Stands in for androidx.compose.runtime.Anchor under the renamed name SlotItem.
package unnamed;

public interface SlotItem extends GroupAnchor {
}
