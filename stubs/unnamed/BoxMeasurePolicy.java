// Stands in for androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box) under the renamed name BoxMeasurePolicy.
package unnamed;

public interface BoxMeasurePolicy {
}
