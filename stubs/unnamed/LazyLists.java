// Stands in for androidx.compose.foundation.lazy.LazyDsl (LazyColumn, LazyRow): composes every item eagerly, in groups keyed by index.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The lazy-list names (UiComposition.lazyColumn, UiFunctions.lazyColumn, cu6.h) hand on to {@link #lazyColumn}. */
public final class LazyLists {
    static final int KEY = 0x7e7f0003;

    private LazyLists() {
    }

    /** LazyColumn in R8 order: (changed, defaults, ?, arrangement, ?, composer, ?, content, state, modifier, padding, reverse). */
    public static void lazyColumn(int changed, int defaults, Object p2, Object arrangement, Object p4, Object composer,
            Object p6, Object content, Object state, Object modifier, Object contentPadding, boolean reverseLayout) {
        list("LAZY_COLUMN", composer, content, state, modifier);
    }

    /** Runs the content against a fresh scope, then composes every declared item under one LAZY node. */
    @SuppressWarnings("unchecked")
    public static UiNode list(String kind, Object composer, Object content, Object state, Object modifier) {
        ComposerCore c = ComposerCore.of(composer);
        ChatScope scope = new ChatScope();
        if (content != null) ((Function1<Object, Object>) content).invoke(scope);
        if (state instanceof ListState) ((ListState) state).items = scope;
        c.startReplaceGroup(KEY);
        UiNode node = c.openNode(kind);
        if (modifier != null) node.setModifier(modifier);
        int index = 0;
        for (ChatScope.Entry e : scope.entries) {
            for (int i = 0; i < e.count; i++, index++) {
                c.startReplaceGroup(index);
                if (e.single) {
                    ((Function3<Object, Object, Object, Object>) e.content).invoke(ItemScope.INSTANCE, c, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) e.content).invoke(ItemScope.INSTANCE, i, c, 0);
                }
                c.endGroup(false);
            }
        }
        c.endNode();
        c.endGroup(false);
        return node;
    }
}
