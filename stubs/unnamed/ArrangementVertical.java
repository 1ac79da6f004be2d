// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the renamed name ArrangementVertical.
package unnamed;

public interface ArrangementVertical {
}
