// Stands in for androidx.compose.ui.graphics.Brush (the type a text style carries) under the renamed name BrushSpec.
package unnamed;

public interface BrushSpec {
}
