// Stand-in for appcompat's DropDownListView under its R8 name vj1: a list view that can hide its selection.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class vj1 extends ListView {
    public boolean listSelectionHidden;

    public vj1(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
