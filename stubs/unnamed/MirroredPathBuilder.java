// Stands in for ui-graphics' vector PathBuilder under the letter mapping of the filled icons' builder (c relative curve, b absolute curve).
package unnamed;

public class MirroredPathBuilder extends ib4 {
    @Override
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }
}
