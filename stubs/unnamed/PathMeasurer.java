// Stands in for androidx.compose.ui.graphics.AndroidPathMeasure under the renamed name PathMeasurer.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final PathMeasure internalPathMeasure;

    public PathMeasurer(PathMeasure pathMeasure) {
        this.internalPathMeasure = pathMeasure;
    }
}
