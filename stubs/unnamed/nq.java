// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the renamed name nq.
package unnamed;

public interface nq {
}
