// Stands in for androidx.compose.ui.graphics.Brush under the renamed name ga0: the root of every brush.
package unnamed;

public abstract class ga0 implements BrushSpec {
}
