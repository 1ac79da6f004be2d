// Stands in for androidx.compose.ui.Modifier.Companion: the empty modifier, usable under every modifier and companion name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements Modifier, UiModifierCompanion, ln3, EmptyModifier, ModifierRoot, UiModifierRoot {
    public static final ModifierCompanion INSTANCE = instance();

    private static ModifierCompanion made;

    /**
     * The one instance. Initializing this class first initializes Modifier2 (it has default methods), whose
     * Companion is read before INSTANCE is set; both fields take the instance made here on the first call.
     */
    static ModifierCompanion instance() {
        if (made == null) made = new ModifierCompanion();
        return made;
    }

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier2 other) {
        return other == null ? this : ModifierChain.of(this, other);
    }

    @Override
    public List<Modifier2> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
