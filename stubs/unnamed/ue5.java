// Stands in for androidx.compose.foundation.layout.SizeKt (size and fill modifiers) (c fillMaxWidth, i size, e height, g height, m width, j size) under the renamed name ue5.
package unnamed;

public final class ue5 {
    public static Modifier c(Modifier2 modifier, float value) {
        return ModifierElement.of(modifier, "fillMaxWidth", value);
    }
    public static Modifier i(Modifier2 modifier, float value) {
        return ModifierElement.of(modifier, "size", value);
    }
    public static Modifier e(Modifier2 modifier, float value) {
        return ModifierElement.of(modifier, "height", value);
    }
    public static final ModifierElement c = new ModifierElement("fillMaxWidth", 1f);
    public static Modifier j(Modifier2 modifier, float first, float second) {
        return ModifierElement.of(modifier, "size", first, second);
    }
    public static Modifier g(Modifier2 modifier, float value) {
        return ModifierElement.of(modifier, "height", value);
    }
    public static Modifier m(Modifier2 modifier, float value) {
        return ModifierElement.of(modifier, "width", value);
    }
}
