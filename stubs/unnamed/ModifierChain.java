// Stands in for androidx.compose.ui.CombinedModifier: a flat list of modifier elements.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierChain implements Modifier {
    public final List<Modifier2> items;

    private ModifierChain(List<Modifier2> items) {
        this.items = items;
    }

    /** The two modifiers in order; the companion (empty modifier) drops out. */
    public static Modifier of(Modifier2 first, Modifier2 second) {
        List<Modifier2> list = new ArrayList<>();
        if (first != null) list.addAll(first.elements());
        if (second != null) list.addAll(second.elements());
        if (list.isEmpty()) return ModifierCompanion.INSTANCE;
        if (list.size() == 1 && list.get(0) instanceof Modifier) return (Modifier) list.get(0);
        return new ModifierChain(Collections.unmodifiableList(list));
    }

    @Override
    public List<Modifier2> elements() {
        return items;
    }
}
