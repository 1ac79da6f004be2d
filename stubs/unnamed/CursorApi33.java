// Stands in for compose's CursorAnchorInfo API 33 helper (editor bounds) under the renamed name CursorApi33.
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class CursorApi33 {
    private CursorApi33() {
    }

    public static void setVisibleBounds(CursorAnchorInfo.Builder builder, RectBounds bounds) {
        RectF rect = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
