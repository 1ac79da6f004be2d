// Stands in for androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box) under the renamed name ColumnMeasurePolicy.
package unnamed;

public interface ColumnMeasurePolicy {
}
