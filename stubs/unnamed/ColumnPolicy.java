// Stands in for androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box) under the renamed name ColumnPolicy.
package unnamed;

public interface ColumnPolicy {
}
