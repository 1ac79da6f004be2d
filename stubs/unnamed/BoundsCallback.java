// Stands in for androidx.recyclerview's ViewBoundsCheck.Callback under the renamed name BoundsCallback.
package unnamed;

import android.view.View;

public interface BoundsCallback {
    View childAt(int index);

    int parentStart();

    int parentEnd();

    int childStart(View view);

    int childEnd(View view);
}
