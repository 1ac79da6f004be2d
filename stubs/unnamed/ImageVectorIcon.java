// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name ImageVectorIcon.
package unnamed;

public interface ImageVectorIcon {
}
