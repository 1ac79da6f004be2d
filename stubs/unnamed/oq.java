// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the renamed name oq.
package unnamed;

public interface oq {
}
