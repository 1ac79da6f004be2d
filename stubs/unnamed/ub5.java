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
}
