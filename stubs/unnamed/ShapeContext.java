// Stands in for androidx.compose.ui.graphics.Density and size given to Shape.createOutline under the renamed name ShapeContext.
package unnamed;

public interface ShapeContext {
}
