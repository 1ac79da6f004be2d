/*
 * Declares what a caller needs to drive a popup list: showing state and dismissal, selected
 * position, title and icon, input mode, offsets, width, and the adapter supplying its rows.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface PopupMenuApi {
    public boolean isShowing();

    public int getSelectedItemPosition();

    public void setSelectedPosition(int position);

    public void dismiss();

    public CharSequence getTitle();

    public Drawable getIcon();

    public void setTitle(CharSequence title);

    public void setIcon(Drawable icon);

    public void setInputMethodMode(int mode);

    public void setHorizontalOffset(int offset);

    public void setOffsets(int first, int second);

    public int getWidth();

    public void setAdapter(ListAdapter adapter);
}
