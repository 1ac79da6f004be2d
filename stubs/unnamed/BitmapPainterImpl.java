// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter under the renamed name BitmapPainterImpl.
package unnamed;

public final class BitmapPainterImpl extends PainterBase {
    public final PlatformImageBitmap image;
    public final long size;
    public boolean filterBitmap;

    public BitmapPainterImpl(PlatformImageBitmap image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public long getIntrinsicSize() {
        return size;
    }
}
