// Stands in for androidx.appcompat.widget.ListPopupWindow under the renamed name ListPopupWindowBase: the platform ListPopupWindow, with the list factory subclasses supply.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListPopupWindow;

public abstract class ListPopupWindowBase extends ListPopupWindow {
    public ListPopupWindowBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** Makes the list the popup shows. */
    public abstract DropDownList createDropDownList(Context context, boolean hijackFocus);
}
