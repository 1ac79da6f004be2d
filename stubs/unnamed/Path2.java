// Stands in for androidx.compose.ui.graphics.Path under the renamed name Path2.
package unnamed;

public interface Path2 {
}
