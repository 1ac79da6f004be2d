// Stands in for androidx.compose.ui.graphics.Shape under the renamed name gf2 (b, c = the horizontal and vertical clip shapes of the scroll edges); ShapeImpl is the one shape value.
package unnamed;

public interface gf2 {
    ShapeImpl b = ShapeImpl.RECTANGLE;
    ShapeImpl c = ShapeImpl.RECTANGLE;
}
