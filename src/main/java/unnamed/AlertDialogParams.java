/*
 * Mutable holder for the settings of an alert dialog: icon, title, message, button texts and
 * listeners, custom and content views, a list adapter with a checked row and a flag. The themed
 * context and its inflater are fixed at construction.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertDialogParams {
    public Drawable icon;
    public String positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public String negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public DialogInterface.OnClickListener neutralButtonListener;
    public View contentView;
    public boolean checked;
    public final ContextThemeWrapper context;
    public CharSequence title;
    public View customView;
    public ListAdapter adapter;
    /**
     * Starts at -1, which is below any valid row index.
     */
    public int checkedItem = -1;
    public final LayoutInflater inflater;
    public lj3 listHolder;
    public CharSequence message;

    public AlertDialogParams(ContextThemeWrapper context) {
        this.context = context;
        // The inflater is requested from the given theme wrapper, so the views it inflates pick up
        // that theme.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}
