// Stands in for androidx.compose.ui.unit.DpSize.Companion under the renamed name DpSizeCompanion.
package unnamed;

public final class DpSizeCompanion {
}
