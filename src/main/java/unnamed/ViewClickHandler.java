/*
 * A click listener for an OverlayActivity whose type byte selects the action. Type 0 runs back
 * navigation, type 1 toggles the overlay with an animation, and any other value hides the overlay
 * at once.
 */
package unnamed;

import android.view.View;

public final class ViewClickHandler implements View.OnClickListener {
  public final byte type;
  public final OverlayActivity target;

  public ViewClickHandler(OverlayActivity radio, byte arg4) {
    this.type = arg4;
    this.target = radio;
  }

  public final void onClick(View v) {
    switch (type) {
      case ((byte)0): {
        OverlayActivity radio = this.target;
        radio.onBackPressed();
        return;
      }
      case ((byte)1): {
        OverlayActivity radio = this.target;
        // A visible overlay animates toward 0 and a hidden one toward 1, so each click reverses
        // the current state.
        if (radio.overlay.getVisibility() == View.VISIBLE) {
          radio.animateOverlay(0.0F);
        } else {
          radio.animateOverlay(1.0F);
        }
        return;
      }
      default: {
        OverlayActivity radio = this.target;
        // Unlike type 1, this hides the overlay at once, with no animation.
        radio.overlay.setVisibility(View.GONE);
      }
    }
  }
}
