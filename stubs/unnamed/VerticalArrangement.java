// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the renamed name VerticalArrangement.
package unnamed;

public interface VerticalArrangement {
}
