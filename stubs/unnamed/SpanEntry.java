// Stands in for androidx.recyclerview StaggeredGridLayoutManager's LazySpanLookup.FullSpanItem under the renamed name SpanEntry.
package unnamed;

public class SpanEntry {
    public int position;
}
