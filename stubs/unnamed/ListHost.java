// Stands in for the lazy list's scroll host (LazyListState as the scroll-to-index coroutine sees it): the list state itself.
package unnamed;

public interface ListHost {
    ItemScroller getController();
}
