// Stands in for androidx.recyclerview.widget.RecyclerView.Adapter under the renamed name ListAdapterBase: binds rows into holders.
package unnamed;

public abstract class ListAdapterBase {
    public abstract void onBindViewHolder(ItemHolder holder, int position);

    public void onViewRecycled(ItemHolder holder) {
    }

    public abstract int getItemCount();
}
