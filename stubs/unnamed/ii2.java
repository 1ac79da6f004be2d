// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name ii2 (a addPath, b build).
package unnamed;

public class ii2 extends IconBuilder {
    public ii2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static IconBuilder a(IconBuilder builder, java.util.List nodes, int fillType, Object fill) {
        return addPath(builder, nodes, fillType, fill);
    }

    public VectorImage b() {
        return build();
    }
}
