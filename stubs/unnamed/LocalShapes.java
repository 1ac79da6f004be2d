// Stands in for androidx.compose.material3.ShapesKt.LocalShapes under the renamed name LocalShapes: unprovided, it gives the default Shapes.
package unnamed;

public final class LocalShapes {
    public static final LocalContentColorKey current = new LocalContentColorKey("LocalShapes", (kotlin.jvm.functions.Function0<Object>) Shapes::new);

    private LocalShapes() {
    }
    public static final LocalContentColorKey KEY = current;
}
