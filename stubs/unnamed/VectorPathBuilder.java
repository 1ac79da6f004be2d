// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name VectorPathBuilder.
package unnamed;

public class VectorPathBuilder extends PathBuilder {
}
