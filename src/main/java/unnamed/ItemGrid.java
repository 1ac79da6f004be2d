package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** A grid of items (the app's ItemGrid.items): composes each item's content in a group keyed by index. */
public final class ItemGrid {
    static final int KEY = 0x7e7f0004;

    private ItemGrid() {
    }

    /** (items, modifier, spacing, itemContent (item, composer, changed), composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void items(List<?> items, Object modifier, float spacing, Object itemContent, Object composer, int changed,
            int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startReplaceGroup(KEY);
        UiNode node = c.openNode("GRID");
        if (modifier != null && (defaults & 2) == 0) node.setModifier(modifier);
        for (int i = 0; i < items.size(); i++) {
            c.startReplaceGroup(i);
            ((Function3<Object, Object, Object, Object>) itemContent).invoke(items.get(i), c, 0);
            c.endGroup(false);
        }
        c.endNode();
        c.endGroup(false);
    }
}
