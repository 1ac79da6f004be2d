// Stands in for androidx.compose.ui.graphics.Shape under the renamed name kx2; ShapeImpl is the one shape value.
package unnamed;

public interface kx2 {
}
