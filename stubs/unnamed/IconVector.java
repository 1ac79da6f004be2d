// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name IconVector.
package unnamed;

public interface IconVector {
}
