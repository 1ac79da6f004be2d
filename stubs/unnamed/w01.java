// Stands in for material-components' CornerSize (a corner size worked out from the shape's bounds) under the renamed name w01.
package unnamed;

import android.graphics.RectF;

public interface w01 {
    float a(RectF bounds);
}
