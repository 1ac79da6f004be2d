// Stands in for coil's BitmapImage under the renamed name BitmapSource.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapSource implements ImageSource {
    public final Bitmap bitmap;

    public BitmapSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
