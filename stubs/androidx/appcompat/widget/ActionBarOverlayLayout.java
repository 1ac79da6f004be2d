// Stand-in for androidx.appcompat.widget.ActionBarOverlayLayout: the action bar container (d), its hide/show animator (J, K).
package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout extends ViewGroup {
    /** The action bar container that slides. */
    public View d;
    /** The running slide animator, if any. */
    public ViewPropertyAnimator J;
    /** Forgets the animator when it ends or is cancelled. */
    public final Animator.AnimatorListener K = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            J = null;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            J = null;
        }
    };

    public ActionBarOverlayLayout(Context context) {
        this(context, null);
    }

    public ActionBarOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stops a running slide animation. */
    public void h() {
        if (J != null) {
            J.cancel();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
