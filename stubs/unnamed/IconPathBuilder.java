// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name IconPathBuilder.
package unnamed;

public class IconPathBuilder extends PathBuilder {
}
