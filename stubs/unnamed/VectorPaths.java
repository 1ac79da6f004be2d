// Stands in for androidx.compose.ui.graphics.vector.PathBuilder start helpers under the renamed name VectorPaths.
package unnamed;

public final class VectorPaths {
    /** A new path: moveTo(x, y), then horizontalLineToRelative(dx) and verticalLineToRelative(dy) (the icon's first three commands, inlined by R8). */
    public static PathBuilder startPath(Object companion, float x, float y, float dx, float dy) {
        PathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        return path;
    }
}
