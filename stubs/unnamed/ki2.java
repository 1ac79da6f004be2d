// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name ki2.
package unnamed;

public interface ki2 {
}
