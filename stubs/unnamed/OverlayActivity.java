// Stands in for a Cashfree checkout activity with a dimming overlay under the renamed name OverlayActivity.
package unnamed;

import android.view.View;

public class OverlayActivity extends android.app.Activity {
    public View overlay;

    /** Fades the overlay to the given alpha; at 0 it is gone. */
    public void animateOverlay(float alpha) {
        overlay.setVisibility(View.VISIBLE);
        overlay.setAlpha(alpha);
        if (alpha == 0.0F) {
            overlay.setVisibility(View.GONE);
        }
    }
}
