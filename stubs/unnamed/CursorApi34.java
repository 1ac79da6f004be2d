// Stands in for compose's CursorAnchorInfo API 34 helper (visible line bounds) under the renamed name CursorApi34.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorApi34 {
    private CursorApi34() {
    }

    public static void addRowBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
