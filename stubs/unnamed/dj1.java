// Stands in for ui-graphics' DrawScope under the renamed name dj1 (an alias of CanvasScope): e = size, f0 = drawRect$default, w0 = drawCircle$default, u = drawArc$default, e0 = toPx, q0 = center, i0 = drawContext.
package unnamed;

public class dj1 extends CanvasScope {
    public long e() {
        return getSize();
    }

    /** The draw context (size, canvas, transform). */
    public final rh2 drawContext = new rh2();

    /** Dp to px; headless density is 1. */
    public float e0(float dp) {
        return dp;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** The centre of the size, a packed offset. */
    public long q0() {
        return VelocityMath.scale(0.5f, getSize());
    }

    public rh2 i0() {
        return drawContext;
    }

    /** drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, style): no pixels headless. */
    public static void u(dj1 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, um5 style) {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask): no pixels headless. */
    public static void f0(dj1 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    public static void w0(dj1 scope, long color, float radius, long center, int mask) {
        CanvasScope.drawCircle(scope, color, radius, center, mask);
    }
}
