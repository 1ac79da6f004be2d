/*
 * Value key made of two integer offsets and a ShapeSpec. equals compares all three, and create
 * builds a ResolvedShape from them without using the ShapeContext.
 */
package unnamed;

public final class ResolvedKey implements ShapeFactory {
    public final int xOffset;
    public final int yOffset;
    public final ShapeSpec shape;

    public ResolvedKey(int xOffset, int yOffset, ShapeSpec shape) {
        super();

        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ResolvedKey) {
            ResolvedKey cast = (ResolvedKey) other;
            return (cast.xOffset == xOffset) && (cast.yOffset == yOffset) && ObjectUtil.areEqual(cast.shape, shape);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Example: x 2, y 3 and shape hash 5 give (2 * 31 + 5) * 31 + 3 = 2080. shape must be
        // non-null here.
        int result = xOffset;
        result = 31 * result + shape.hashCode();
        result = 31 * result + yOffset;
        return result;
    }

    @Override
    public final ShapeResult create(ShapeContext shapeContext) {
        return new ResolvedShape(xOffset, yOffset, shape);
    }
}
