// Stands in for material3's ShapeDefaults lookup (ShapeKeyTokens.value) under the renamed name ub5.
package unnamed;

public final class ub5 {
    /** The shape of a token; headless every token is a rounded shape of its key. */
    public static cb5 a(Object token, Object composer) {
        return new cb5() {
            @Override
            public String toString() {
                return "shape:" + token;
            }
        };
    }

    /** LocalShapes: the theme's shapes (headless all rounded by size). */
    public static final CompositionLocal a = new CompositionLocal("LocalShapes",
            new tb5(kz4.b(4.0F), kz4.b(8.0F), kz4.b(12.0F), kz4.b(16.0F), kz4.b(28.0F)));
}
