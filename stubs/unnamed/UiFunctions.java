// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name UiFunctions, with HorizontalDivider, Modifier.clip and LazyColumn merged in.
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** Expands the composed elements of the modifier with this composer. */
    public static Modifier materialize(Object composer, Modifier2 modifier) {
        return ModifierChain.materialize(composer, modifier);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        cu6.e(modifier, thickness, color, composer, changed, defaults);
    }

    /** Modifier.clip(shape): drawing only, so headless the modifier is returned as it is. */
    public static Modifier clip(Modifier2 modifier, Object shape) {
        return ModifierChain.of(modifier, null);
    }

    public static void lazyColumn(int changed, int defaults, Object p2, Object arrangement, Object p4, Object composer,
            Object p6, Object content, Object state, Object modifier, Object contentPadding, boolean reverseLayout) {
        LazyLists.lazyColumn(changed, defaults, p2, arrangement, p4, composer, p6, content, state, modifier, contentPadding,
                reverseLayout);
    }
}
