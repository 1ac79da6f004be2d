// Stands in for androidx.compose.foundation.layout.SizeKt (size and fill modifiers) under the renamed name Sizes.
package unnamed;

public final class Sizes {
    public static Modifier fillMaxWidth(Modifier2 modifier, float value) {
        return ModifierElement.of(modifier, "fillMaxWidth", value);
    }
    public static Modifier size(Modifier2 modifier, float value) {
        return ModifierElement.of(modifier, "size", value);
    }
    public static final ModifierElement fillMaxSizeModifier = new ModifierElement("fillMaxSize", 1f);

    /** kotlin.collections' collectionSizeOrDefault, which the renamed build keeps under this name too. */
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
