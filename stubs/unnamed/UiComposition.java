// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) and LazyColumn under the renamed name UiComposition.
package unnamed;

public final class UiComposition {
    private UiComposition() {
    }

    /** Expands the composed elements of the modifier with this composer. */
    public static Modifier materialize(Object composer, Modifier2 modifier) {
        return ModifierChain.materialize(composer, modifier);
    }

    /** LazyColumn in R8's argument order (see LazyLists). */
    public static void lazyColumn(int changed, int defaults, Object p2, Object arrangement, Object p4, Object composer,
            Object p6, Object content, Object state, Object modifier, Object contentPadding, boolean reverseLayout) {
        LazyLists.lazyColumn(changed, defaults, p2, arrangement, p4, composer, p6, content, state, modifier, contentPadding,
                reverseLayout);
    }
}
