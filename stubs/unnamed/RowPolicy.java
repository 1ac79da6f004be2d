// Stands in for androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box) under the renamed name RowPolicy.
package unnamed;

public interface RowPolicy {
}
