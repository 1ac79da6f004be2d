// Stands in for androidx.compose.material3.SheetValue under the renamed name SheetValue (declaration order as its callers switch on it).
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
