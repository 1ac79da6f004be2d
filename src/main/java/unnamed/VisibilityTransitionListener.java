/*
 * Switches views when callback a fires: calls v on the transition with this listener, hides
 * goneView with GONE and makes every view in visibleViews VISIBLE. The other four callbacks do
 * nothing. The list is read by index, and each element must be a View.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class VisibilityTransitionListener implements k26 {
    public final View goneView;
    public final ArrayList visibleViews;

    public VisibilityTransitionListener(View goneView, ArrayList visibleViews) {
        this.goneView = goneView;
        this.visibleViews = visibleViews;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void a(l26 transition) {
        transition.v(this);
        this.goneView.setVisibility(View.GONE);
        ArrayList arrayList = this.visibleViews;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((View) arrayList.get(i)).setVisibility(View.VISIBLE);
        }
    }
}
