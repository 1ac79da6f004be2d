// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under the renamed name PlatformImageBitmap: wraps an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class PlatformImageBitmap {
    public final Bitmap bitmap;

    public PlatformImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
