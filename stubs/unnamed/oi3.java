// Stands in for androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box) under the renamed name oi3.
package unnamed;

public interface oi3 {
}
