// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name IconImage.
package unnamed;

public interface IconImage {
}
