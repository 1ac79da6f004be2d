// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name ComposeLabel.
package unnamed;

public interface ComposeLabel {
}
