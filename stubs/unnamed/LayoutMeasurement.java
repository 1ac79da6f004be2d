// Stands in for androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box) under the renamed name LayoutMeasurement.
package unnamed;

public interface LayoutMeasurement {
}
