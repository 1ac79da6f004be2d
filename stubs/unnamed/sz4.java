// Stands in for androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box) under the renamed name sz4.
package unnamed;

public interface sz4 {
}
