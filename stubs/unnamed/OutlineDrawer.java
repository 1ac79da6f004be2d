// Stands in for the draw block that paints an outline with a tint (kind 0) under the renamed name OutlineDrawer; headless nothing draws.
package unnamed;

public final class OutlineDrawer {
    public final float radius;
    public final nh2 outline;
    public final e70 tint;
    public final byte kind;

    public OutlineDrawer(float radius, nh2 outline, e70 tint, byte kind) {
        this.radius = radius;
        this.outline = outline;
        this.tint = tint;
        this.kind = kind;
    }
}
