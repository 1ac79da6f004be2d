// Stands in for androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box) under the renamed name zq0.
package unnamed;

public interface zq0 {
}
