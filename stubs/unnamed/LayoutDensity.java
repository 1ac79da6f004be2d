// Stands in for androidx.compose.ui.unit.Density with its layout direction (a draw/measure scope's) under the renamed name LayoutDensity.
package unnamed;

public interface LayoutDensity {
    Object getLayoutDirection();
}
