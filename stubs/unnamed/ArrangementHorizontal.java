// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the renamed name ArrangementHorizontal.
package unnamed;

public interface ArrangementHorizontal {
}
