// Stands in for androidx.compose.foundation.lazy.LazyListState's scrollToItem under the renamed name ListScrollState; ListState is one.
package unnamed;

public interface ListScrollState {
    Object scrollToItem(int index, Object continuation);
}
