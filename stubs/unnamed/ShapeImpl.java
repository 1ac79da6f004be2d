// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (and CircleShape, RectangleShape): one value behind every shape name; nothing is drawn.
package unnamed;

public final class ShapeImpl implements RoundedShape, CornerShape, ShapeSpec, ShapeValue, RoundShape, RectShape, jz4, gf2, kx2, CardShape {
    public static final ShapeImpl RECTANGLE = new ShapeImpl("Rectangle", 0f, 0f, 0f, 0f);
    /** CircleShape: 50 percent corners, kept as the percent marker -50. */
    public static final ShapeImpl CIRCLE = new ShapeImpl("Circle", -50f, -50f, -50f, -50f);

    public final String name;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public ShapeImpl(String name, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.name = name;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static ShapeImpl rounded(float radius) {
        return new ShapeImpl("Rounded", radius, radius, radius, radius);
    }

    public static ShapeImpl rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeImpl("Rounded", topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShapeImpl)) return false;
        ShapeImpl s = (ShapeImpl) o;
        // Equality also needs the same name, so CIRCLE never equals rounded(-50f) or
        // ShapeFactory.fullyRounded(), unlike compose, where CircleShape is RoundedCornerShape(50)
        // and so equals RoundedCornerShape(percent = 50).
        return name.equals(s.name) && topStart == s.topStart && topEnd == s.topEnd && bottomEnd == s.bottomEnd && bottomStart == s.bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {topStart, topEnd, bottomEnd, bottomStart}) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return name + "(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
