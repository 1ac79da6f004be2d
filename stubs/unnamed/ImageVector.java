// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name ImageVector.
package unnamed;

public interface ImageVector {
}
