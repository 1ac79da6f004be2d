/*
 * Subclasses the raw ArrayList only to let outside callers remove a contiguous index range.
 */
package unnamed;

import java.util.ArrayList;

public final class ExposedArrayList extends ArrayList {
    // Makes ArrayList's protected removeRange public.
    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
    }
}
