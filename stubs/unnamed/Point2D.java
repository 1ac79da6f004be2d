// Stands in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name Point2D: a PackedOffset.
package unnamed;

public class Point2D extends PackedOffset {
    public static final Object Companion = new Object();

    public Point2D(long packed) {
        super(packed);
    }
}
