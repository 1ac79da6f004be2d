// Stands in for constraintlayout's ConstraintSet (load from a layout) under the renamed name ConstraintLayoutLoader: keeps the layout id; no constraints are solved headless.
package unnamed;

import android.content.Context;

public class ConstraintLayoutLoader {
    public int layoutId = -1;

    public void load(Context context, int layoutId) {
        this.layoutId = layoutId;
    }
}
