// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name IconGraphic.
package unnamed;

public interface IconGraphic {
}
