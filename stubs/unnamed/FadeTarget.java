// Stands in for a library view holder whose view fades in or out (FadeAnimatorListener) under the renamed name FadeTarget.
package unnamed;

import android.view.View;

public final class FadeTarget {
    public final View view;

    public FadeTarget(View view) {
        this.view = view;
    }
}
