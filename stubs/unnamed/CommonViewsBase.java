// Stands in for material3's TextButton and foundation's Modifier.background, which R8 merged into the renamed class CommonViews (the app's part, the empty-state and label-row composables, is src/main/java/unnamed/CommonViews.java).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CommonViewsBase {
    CommonViewsBase() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        UiPrimitives.TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static Modifier background(Modifier2 modifier, long color, Object shape) {
        return UiPrimitives.background(modifier, color, shape);
    }
}
