// Stands in for androidx.compose.ui.unit.Density under the renamed name pb1; no members are called on it here.
package unnamed;

public interface pb1 {
}
