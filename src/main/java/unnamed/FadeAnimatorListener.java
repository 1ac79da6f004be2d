/*
 * Finishes a fade on the target's view. When the animation ends, the view is shown if the target
 * alpha is exactly 1.0 and set to GONE for any other value, then its animation is cleared.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeAnimatorListener
extends AnimatorListenerAdapter {
    public final FadeTarget target;
    public final float targetAlpha;

    @Override
    public final void onAnimationEnd(Animator animation) {
        View view = this.target.view;
        if (this.targetAlpha == 1.0f) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
        this.target.view.clearAnimation();
    }

    public FadeAnimatorListener(FadeTarget fadeTarget, float targetAlpha) {
        this.target = fadeTarget;
        this.targetAlpha = targetAlpha;
    }
}
