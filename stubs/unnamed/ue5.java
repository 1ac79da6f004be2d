// Stands in for androidx.compose.foundation.layout.SizeKt (size and fill modifiers) (c fillMaxWidth, i size, e height, g height, m width, j size) under the renamed name ue5.
package unnamed;

public final class ue5 {
    public static Modifier c(Modifier2 modifier, float value) {
        return SizeModifiers.fillMaxWidth(modifier, value);
    }
    public static Modifier i(Modifier2 modifier, float value) {
        return SizeModifiers.size(modifier, value);
    }
    public static Modifier e(Modifier2 modifier, float value) {
        return SizeModifiers.height(modifier, value);
    }
    public static final ModifierElement c = SizeModifiers.FILL_MAX_WIDTH;
    public static Modifier j(Modifier2 modifier, float first, float second) {
        return SizeModifiers.size(modifier, first, second);
    }
    public static Modifier g(Modifier2 modifier, float value) {
        return SizeModifiers.height(modifier, value);
    }
    public static Modifier m(Modifier2 modifier, float value) {
        return SizeModifiers.width(modifier, value);
    }
}
