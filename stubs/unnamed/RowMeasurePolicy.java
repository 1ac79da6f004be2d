// Stands in for androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box) under the renamed name RowMeasurePolicy.
package unnamed;

public interface RowMeasurePolicy {
}
