// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState).
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ListState rememberListState(Object composer) {
        Composer2 c = (Composer2) composer;
        // Plain remember here, unlike Compose's rememberLazyListState, which uses rememberSaveable
        // and restores scroll position.
        Object v = c.rememberedValue();
        if (v instanceof ListState) return (ListState) v;
        ListState s = new ListState();
        c.updateRememberedValue(s);
        return s;
    }
}
