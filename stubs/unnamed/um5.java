// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join, with its defaults mask) under the renamed name um5.
package unnamed;

public final class um5 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public um5(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
