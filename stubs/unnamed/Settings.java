// Stands in for androidx.compose.ui.graphics.Shape (a shadow's shape) under the renamed name Settings.
package unnamed;

public interface Settings {
}
