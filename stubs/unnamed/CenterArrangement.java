// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the renamed name CenterArrangement.
package unnamed;

public interface CenterArrangement {
}
