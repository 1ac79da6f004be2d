// Stands in for androidx.appcompat.widget.MenuPopupWindow.MenuDropDownListView (a drop-down list that reports item hover) under the renamed name HoverDropDownListView.
package unnamed;

import android.content.Context;

public class HoverDropDownListView extends DropDownList {
    public MenuHoverListener hoverListener;

    public HoverDropDownListView(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
    }

    public void setHoverListener(MenuHoverListener listener) {
        this.hoverListener = listener;
    }
}
