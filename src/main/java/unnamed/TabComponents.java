package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The app's tab row (material3 TabRow of Tabs) and status chip under its R8-renamed name. */
public final class TabComponents {
    private TabComponents() {
    }

    /**
     * (items, selected, onSelect, labelOf, modifier, flag, composer, changed, defaults): one tab per item, labelled by
     * labelOf(item); clicking a tab calls onSelect(item).
     */
    public static void tabRow(List<?> items, Object selected, Object onSelect, Object labelOf, Object modifier, boolean flag,
            Object composer, int changed, int defaults) {
        Material.open(composer, "TAB_ROW", modifier);
        for (Object item : items) {
            Object label = labelOf instanceof Function1 ? ((Function1<Object, ?>) labelOf).invoke(item) : item;
            kotlin.jvm.functions.Function0<Object> click = () -> {
                Material.run(onSelect, item);
                return kotlin.Unit.INSTANCE;
            };
            Material.choice(composer, "TAB", item.equals(selected), click, null, true, String.valueOf(label));
            Material.close(composer);
        }
        Material.close(composer);
    }

    /** (label, color, modifier, flag, textColor, composer, changed, defaults): a coloured chip showing label. */
    public static void statusChip(String label, long color, Object modifier, boolean flag, long textColor, Object composer,
            int changed, int defaults) {
        UiNode chip = Material.open(composer, "CHIP", modifier);
        chip.text = label;
        Material.close(composer);
    }
}
