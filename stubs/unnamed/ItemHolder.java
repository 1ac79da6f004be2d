// Stands in for androidx.recyclerview.widget.RecyclerView.ViewHolder under the renamed name ItemHolder: a row's view.
package unnamed;

import android.view.View;

public class ItemHolder {
    public final View itemView;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }
}
