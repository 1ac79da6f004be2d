// Stands in for androidx.compose.runtime.Anchor (a slot-table position) under the renamed name GroupAnchor.
package unnamed;

public interface GroupAnchor {
}
