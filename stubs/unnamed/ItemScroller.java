// Stands in for the lazy list's item scroller (LazyListState's scrollToItem/animator view): implemented by ListState.
package unnamed;

public interface ItemScroller {
    void scrollToIndex(int index);

    /** Waits until a layout pass has happened; the stand-in list is always laid out. */
    void awaitReady();

    int positionOf(int index);

    void jumpTo(int position, float offset, boolean immediate);
}
