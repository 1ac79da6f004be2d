// Stands in for a lazy-list measure result (the items laid out and the total count) under the renamed name LazyResult.
package unnamed;

public final class LazyResult {
    public final java.util.List items;
    public final int total;

    public LazyResult(java.util.List items, int total) {
        this.items = items;
        this.total = total;
    }
}
