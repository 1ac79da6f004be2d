// Stands in for androidx.compose.foundation.layout.FlowRow (the app's carousel row): records a row node and composes its content once.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ViewPagerCarousel {
    static final int KEY = 0x7e7f0005;

    private ViewPagerCarousel() {
    }

    /** (modifier, horizontalArrangement, verticalArrangement, ?, maxItemsInEachRow, maxLines, content (scope, composer, changed), composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void layout(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object p3, int maxItems,
            int maxLines, Object content, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startReplaceGroup(KEY);
        UiNode node = c.openNode("FLOW_ROW");
        if (modifier != null) node.setModifier(modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(RowColumnScope.INSTANCE, c, 0);
        c.endNode();
        c.endGroup(false);
    }
}
