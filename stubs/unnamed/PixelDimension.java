// Stands in for coil3.size.Dimension.Pixels under the renamed name PixelDimension.
package unnamed;

public final class PixelDimension implements SizeDimension {
    public final int pixels;

    public PixelDimension(int pixels) {
        this.pixels = pixels;
    }
}
