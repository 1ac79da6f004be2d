// Stands in for StaggeredGridLayoutManager's LazySpanLookup.FullSpanItem under the renamed name SpanEntry.
package unnamed;

public final class SpanEntry {
    public int position;

    public SpanEntry(int position) {
        this.position = position;
    }
}
