// Stands in for androidx.compose.ui.Modifier: the root of the modifier type chain (Modifier2 > UiModifier > on3 > xu5 > Modifier).
package unnamed;

/**
 * Parameters take the root ({@code Modifier2}); values are built at the bottom ({@link Modifier}), so any
 * modifier value fits any modifier variable. An element that records into the node it is set on
 * (click, semantics, tag, toggle) also implements {@link UiNode.Recorder}.
 */
public interface Modifier2 {
    ModifierCompanion Companion = ModifierCompanion.instance();

    /** This modifier followed by the other. */
    default Modifier then(Modifier2 other) {
        return ModifierChain.of(this, other);
    }

    /** then() under its renamed name d (Kotlin callers on on3/ln3). */
    default Modifier d(Modifier2 other) {
        return then(other);
    }

    /** The elements of this modifier in order (a chain flattens; the companion has none). */
    default java.util.List<Modifier2> elements() {
        return java.util.Collections.singletonList(this);
    }
}
