// Stands in for coil's painter for an image it cannot turn into a bitmap or drawable, under the renamed name GenericImagePainter: no intrinsic size.
package unnamed;

public final class GenericImagePainter extends PainterBase {
    public final ImageSource image;

    public GenericImagePainter(ImageSource image) {
        this.image = image;
    }

    @Override
    public long getIntrinsicSize() {
        return 0L;
    }
}
