// Stands in for androidx.compose.foundation.layout.SizeKt (size and fill modifiers) under the renamed name SizeModifiers.
package unnamed;

public final class SizeModifiers {
    public static Modifier fillMaxWidth(Modifier2 modifier, float value) {
        return ModifierElement.of(modifier, "fillMaxWidth", value);
    }
    public static Modifier height(Modifier2 modifier, float value) {
        return ModifierElement.of(modifier, "height", value);
    }
    public static Modifier size(Modifier2 modifier, float value) {
        return ModifierElement.of(modifier, "size", value);
    }
    public static Modifier fillWidth(Modifier2 modifier, float value) {
        return ModifierElement.of(modifier, "fillMaxWidth", value);
    }
    public static final ModifierElement fillMaxSizeElement = new ModifierElement("fillMaxSize", 1f);
    public static final ModifierElement FILL_MAX_WIDTH = new ModifierElement("fillMaxWidth", 1f);
    public static Modifier width(Modifier2 modifier, float value) {
        return ModifierElement.of(modifier, "width", value);
    }
    public static final ModifierElement FILL_MAX_SIZE = new ModifierElement("fillMaxSize", 1f);
    public static Modifier fillMaxWidthFull(Modifier2 modifier) {
        return ModifierElement.of(modifier, "fillMaxWidth", 1f);
    }
    public static final ModifierElement fullHeight = new ModifierElement("fillMaxHeight", 1f);
    public static Modifier size(Modifier2 modifier, float first, float second) {
        return ModifierElement.of(modifier, "size", first, second);
    }
    public static Modifier spacerHeight(Modifier2 modifier, float value) {
        return ModifierElement.of(modifier, "height", value);
    }
    public static Modifier minSize(Modifier2 modifier, float first, float second) {
        return ModifierElement.of(modifier, "sizeIn", first, second);
    }
    public static Modifier heightLimit(Modifier2 modifier, float value) {
        return ModifierElement.of(modifier, "heightIn", value);
    }
    public static Modifier sizeWidthHeight(Modifier2 modifier, float first, float second) {
        return ModifierElement.of(modifier, "size", first, second);
    }
    public static final ModifierElement fullWidth = new ModifierElement("fillMaxWidth", 1f);
}
