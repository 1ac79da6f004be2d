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

    /**
     * Expands every {@link Composed} element with the composer, inside one fixed group (so the
     * elements' remembered values keep their slots); a modifier with none comes back as it is.
     */
    public static Modifier materialize(Object composer, Modifier2 modifier) {
        if (modifier == null) return ModifierCompanion.INSTANCE;
        List<Modifier2> items = modifier.elements();
        boolean any = false;
        for (Modifier2 m : items) any |= m instanceof Composed;
        if (!any) return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE.then(modifier);
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(1219399079);
        Modifier result = ModifierCompanion.INSTANCE;
        for (Modifier2 m : items) {
            result = result.then(m instanceof Composed ? materialize(composer, ((Composed) m).compose(composer)) : m);
        }
        c.endGroup(false);
        return result;
    }

    /** An element built by a composable factory (ComposedModifier): compose() gives the modifier it stands for. */
    public interface Composed extends Modifier {
        Modifier2 compose(Object composer);
    }

    @Override
    public List<Modifier2> elements() {
        return items;
    }
}
