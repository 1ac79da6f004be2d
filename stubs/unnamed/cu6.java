// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name cu6.
package unnamed;

public final class cu6 {
    private cu6() {
    }

    /** Expands the composed elements of the modifier with this composer. */
    public static Modifier w(Object composer, Modifier2 modifier) {
        return ModifierChain.materialize(composer, modifier);
    }

    /** Modifier.clip(shape). */
    public static Modifier n(Modifier2 modifier, Object shape) {
        return ModifierElement.of(modifier, "clip", shape);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Material.plain(composer, "DIVIDER", modifier);
    }

    /** Icons.Filled.Sync (the status-checking icon). */
    public static VectorImage t() {
        return IconNodes.named("Filled.Sync");
    }

    /** LazyColumn (see LazyLists.lazyColumn). */
    public static void h(int changed, int defaults, Object p2, Object arrangement, Object p4, Object composer,
            Object p6, Object content, Object state, Object modifier, Object contentPadding, boolean reverseLayout) {
        LazyLists.lazyColumn(changed, defaults, p2, arrangement, p4, composer, p6, content, state, modifier, contentPadding,
                reverseLayout);
    }

    /** A screen's notice line, shown when there is one. */
    public static void d(String notice, Object composer, int changed) {
        if (notice != null) Material.label(composer, notice);
    }
}
