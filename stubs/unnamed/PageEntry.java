// Stands in for one issuer's entry of a PageMeta cache under the renamed name PageEntry.
package unnamed;

public class PageEntry {
    public final PageMeta meta;
    public boolean dirty;

    public PageEntry(PageMeta meta) {
        this.meta = meta;
    }
}
