// Stands in for renamed material-icons / layout / coil helpers merged under the name IconHelpers (Icons.Filled.CheckCircle, Modifier.fillMaxSize, Image.asDrawable).
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class IconHelpers {
    private IconHelpers() {
    }

    /**
     * Gives an icon with no paths, unlike Icons.Filled.CheckCircle, which holds its drawn shape.
     */
    public static VectorIcon checkIcon() {
        return IconNodes.named("Filled.CheckCircle");
    }

    public static UiModifier fillScreen(UiModifier modifier) {
        return modifier.then(SizeModifiers.FILL_MAX_SIZE);
    }

    public static Drawable asDrawable(ImageSource image, Resources resources) {
        if (image instanceof DrawableSource) {
            return ((DrawableSource) image).drawable;
        }
        if (image instanceof BitmapSource) {
            return new BitmapDrawable(resources, ((BitmapSource) image).bitmap);
        }
        throw new IllegalArgumentException("Not a bitmap or drawable image: " + image);
    }
}
