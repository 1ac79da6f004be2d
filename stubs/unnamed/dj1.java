// Stands in for ui-graphics' DrawScope under the renamed name dj1 (an alias of CanvasScope): e = size, f0 = drawRect$default, w0 = drawCircle$default.
package unnamed;

public class dj1 extends CanvasScope {
    public long e() {
        return getSize();
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask): no pixels headless. */
    public static void f0(dj1 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    public static void w0(dj1 scope, long color, float radius, long center, int mask) {
        CanvasScope.drawCircle(scope, color, radius, center, mask);
    }
}
