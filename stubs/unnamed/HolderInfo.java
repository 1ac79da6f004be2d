// Stands in for RecyclerView's ItemAnimator.ItemHolderInfo under the renamed name HolderInfo: an item's bounds.
package unnamed;

public class HolderInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
