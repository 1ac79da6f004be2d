// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name VectorIcon.
package unnamed;

public interface VectorIcon {
}
