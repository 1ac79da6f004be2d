// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the renamed name RowArrangement.
package unnamed;

public interface RowArrangement {
}
