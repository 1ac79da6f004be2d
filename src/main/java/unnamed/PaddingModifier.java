/*
 * Layout node that measures its child with constraints offset by its four insets and reports the
 * child's size plus those insets.
 */
package unnamed;

public final class PaddingModifier extends nn3 implements a03 {
    public float bottom;
    public float left;
    public boolean matchParent;
    public float right;
    public float top;

    @Override
    public final pi3 c(qi3 measure, ki3 measurable, long constraints) {
        int leftPx = measure.o0(this.left);
        int horizontal = measure.o0(this.right) + leftPx;
        int topPx = measure.o0(this.top);
        int vertical = measure.o0(this.bottom) + topPx;
        // With left 4 and right 6, horizontal is 10; the child is measured with the constraints
        // offset by -10, and a child width of 80 reports 90 to nx0.g along with the original
        // constraints.
        LayoutNode placeable = measurable.x(nx0.i(constraints, -horizontal, -vertical));
        return measure.I(nx0.g(placeable.x + horizontal, constraints), nx0.f(placeable.y + vertical, constraints), qn1.a, new qf3(this, placeable, (byte) 8));
    }
}
