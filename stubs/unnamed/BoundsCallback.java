// Stands in for RecyclerView's ViewBoundsCheck.Callback under the renamed name BoundsCallback.
package unnamed;

import android.view.View;

public interface BoundsCallback {
    int parentStart();

    int parentEnd();

    View childAt(int index);

    int childStart(View child);

    int childEnd(View child);
}
