// Stands in for an outside navigation library's wrapper of one stack entry under the renamed name SelectionItem.
package unnamed;

public class SelectionItem {
    public final SessionItem item;

    public SelectionItem(SessionItem item) {
        this.item = item;
    }
}
