// Stands in for androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box) under the renamed name MeasurePolicy.
package unnamed;

public interface MeasurePolicy {
}
