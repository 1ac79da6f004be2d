/*
 * Runnable that moves the layout's d view vertically with an animation. Kind 0 returns it to
 * translationY 0, and any other kind raises it by its own height. Each run calls h() first and
 * then keeps the new animator in J with listener K.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class i4 implements Runnable {
    public final byte a;
    public final ActionBarOverlayLayout b;

    public i4(ActionBarOverlayLayout layout, byte kind) {
        a = kind;
        b = layout;
    }

    @Override
    public final void run() {
        byte kind = this.a;
        ActionBarOverlayLayout layout = this.b;
        switch (kind) {
            case 0:
                // Slide the action bar back into view
                layout.h();
                layout.J = layout.d.animate().translationY(0.0F).setListener(layout.K);
                return;
            default:
                // Slide the action bar up out of view
                layout.h();
                // For example, a view 56 pixels tall ends at translationY −56.
                layout.J = layout.d.animate().translationY(-layout.d.getHeight()).setListener(layout.K);
                return;
        }
    }
}
