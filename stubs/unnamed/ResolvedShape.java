// Stands in for androidx.compose.ui.graphics.Outline of a shape offset by x and y under the renamed name ResolvedShape.
package unnamed;

public final class ResolvedShape implements ShapeResult {
    public final int xOffset;
    public final int yOffset;
    public final Object shape;

    public ResolvedShape(int xOffset, int yOffset, Object shape) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.shape = shape;
    }
}
