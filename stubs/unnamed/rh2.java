// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (size, canvas with save/restore, transform) under the renamed name rh2.
package unnamed;

public class rh2 {
    /** The canvas: g() saves, restore() restores (a save count headless). */
    public static final class CanvasHandle {
        public int saveCount;

        public void g() {
            saveCount++;
        }

        public void restore() {
            saveCount--;
        }
    }

    public long size;
    public final CanvasHandle canvas = new CanvasHandle();
    public final Object b = new uy4();

    public long H() {
        return size;
    }

    public CanvasHandle z() {
        return canvas;
    }
}
