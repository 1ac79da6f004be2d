// Stands in for androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box) under the renamed name BoxPolicy.
package unnamed;

public interface BoxPolicy {
}
