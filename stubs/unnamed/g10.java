// Stands in for Compose's PopupPositionProvider (renamed g10): b = calculatePosition over packed x/y longs.
package unnamed;

public interface g10 {
    long b(go2 anchorBounds, long windowSize, rz2 layoutDirection, long popupContentSize);
}
