// Stands in for androidx.compose.foundation.lazy.LazyListState: the items of the last pass and a plain scroll index.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class ListState implements ListHost, ItemScroller, ListScrollState {
    /** The provider of the items composed last; LazyLists sets it on every pass. */
    public ItemProvider items = new ChatScope();
    public final Function0<Object> itemProviderLambda = () -> items;
    public int firstVisibleItemIndex;
    /** The layout info of the last pass (LazyListLayoutInfo). */
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public final class LayoutInfo {
        /** The key of the item at [index] in the last pass. */
        public Object itemAt(int index) {
            return items.getKey(index);
        }
    }
    private CoroutineScope scope;

    public CoroutineScope getScope() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        return scope;
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }

    @Override
    public Object scrollToItem(int index, Object continuation) {
        scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public ItemScroller getController() {
        return this;
    }

    @Override
    public void scrollToIndex(int index) {
        scrollToItem(index);
    }

    @Override
    public void awaitReady() {
    }

    @Override
    public int positionOf(int index) {
        return index;
    }

    @Override
    public void jumpTo(int position, float offset, boolean immediate) {
        scrollToItem(position);
    }
}
