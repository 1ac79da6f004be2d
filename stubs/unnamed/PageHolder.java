// Stands in for compose ui's LayoutNodeSubcompositionsState (SubcomposeLayoutState's state) under the renamed name PageHolder:
// its root node (node and pageState name it), the child count it last saw and the states of its subcomposed nodes.
package unnamed;

public class PageHolder {
    public final PageNode node;
    public final PageState pageState;
    public int lastChildCount;
    public final HashMapStore nodeStates = new HashMapStore();

    public PageHolder(PageNode root) {
        this.node = root;
        this.pageState = root;
    }
}
