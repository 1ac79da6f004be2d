// Stands in for compose's R8-merged shape objects under the renamed name ShapeLambdas (kind 2: RectangleShape); the shape value itself is ShapeImpl.
package unnamed;

public final class ShapeLambdas implements RectShape, CornerShape {
    public final byte kind;
    public final ShapeImpl shape;

    public ShapeLambdas(byte kind) {
        this.kind = kind;
        this.shape = ShapeImpl.RECTANGLE;
    }
}
