// Stands in for androidx.compose.ui.graphics.Brush (as a draw call's paint) under the renamed name Action2.
package unnamed;

public interface Action2 extends BrushSpec {
}
