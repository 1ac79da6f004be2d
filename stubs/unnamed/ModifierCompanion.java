// Stands in for androidx.compose.ui.Modifier.Companion: the empty modifier, usable under every modifier and companion name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements Modifier, UiModifierCompanion, ln3, EmptyModifier, ModifierRoot, UiModifierRoot {
    public static final ModifierCompanion INSTANCE = instance();

    private static ModifierCompanion instance;

    /**
     * The one companion. The modifier interfaces' Companion fields read it here: initializing this class first
     * initializes those interfaces (they have default methods), before INSTANCE is set, so they must not read
     * INSTANCE.
     */
    static ModifierCompanion instance() {
        if (instance == null) instance = new ModifierCompanion();
        return instance;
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
