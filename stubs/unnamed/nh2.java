// Stands in for androidx.compose.ui.graphics.Outline (a rounded outline of a radius) under the renamed name nh2.
package unnamed;

public final class nh2 {
    public final long size;
    public final float radius;

    public nh2(long size, float radius) {
        this.size = size;
        this.radius = radius;
    }
}
