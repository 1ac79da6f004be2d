// Stands in for androidx.recyclerview.widget.OrientationHelper (one axis of a layout manager's measures) under the renamed name LayoutOrientationHelper.
package unnamed;

import android.view.View;

public abstract class LayoutOrientationHelper {
    /** The total space at the last layout; Integer.MIN_VALUE before the first. */
    public int lastTotalSpace = Integer.MIN_VALUE;

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getStartAfterPadding();

    public abstract int getEndAfterPadding();

    public abstract int getTotalSpace();
}
