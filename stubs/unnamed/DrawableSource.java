// Stands in for coil's DrawableImage under the renamed name DrawableSource.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableSource implements ImageSource {
    public final Drawable drawable;

    public DrawableSource(Drawable drawable) {
        this.drawable = drawable;
    }
}
