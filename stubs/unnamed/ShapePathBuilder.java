// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name ShapePathBuilder.
package unnamed;

public class ShapePathBuilder extends PathBuilder {
}
