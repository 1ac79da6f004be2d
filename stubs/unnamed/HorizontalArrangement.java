// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the renamed name HorizontalArrangement.
package unnamed;

public interface HorizontalArrangement {
}
