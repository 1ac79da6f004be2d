// Stands in for coil3.size.Size as a request's target (width and height as dimensions) under the renamed name TargetSize.
package unnamed;

public final class TargetSize {
    public final SizeDimension width;
    public final SizeDimension height;

    public TargetSize(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }
}
