// Stands in for androidx.compose.ui.graphics.Shape (a text field container's shape) under the renamed name LayoutSettings.
package unnamed;

public interface LayoutSettings {
}
