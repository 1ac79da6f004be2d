/*
 * Drawing node that lays a translucent layer over content, chosen from its focused, pressed and
 * hovered flags; H0 hands this node to k37.K inside a j60.
 */
package unnamed;

public final class BorderedIndicator extends nn3 implements bj1 {
    public final so2 scope;
    public boolean hovered;
    public boolean focused;
    public boolean pressed;

    public BorderedIndicator(so2 scope) {
        this.scope = scope;
    }

    // Draws a translucent overlay, stronger while focused.
    @Override
    public final void l0(m03 drawScope) {
        drawScope.b();
        // Focus is tested first, so a node that is both focused and pressed gets the 0.3 variant.
        if (this.focused) {
            dj1.f0(drawScope, eq0.b(0.3F, eq0.b), 0L, drawScope.a.e(), 0.0F, 122);
        } else if (this.pressed || this.hovered) {
            dj1.f0(drawScope, eq0.b(0.1F, eq0.b), 0L, drawScope.a.e(), 0.0F, 122);
        }
    }

    @Override
    public final void H0() {
        k37.K(D0(), null, new j60((byte) 4, null, this), 3);
    }
}
