// Stands in for androidx.compose.foundation.layout.SizeKt (size and fill modifiers) under the renamed name WidthModifiers.
package unnamed;

public final class WidthModifiers {
    public static final ModifierElement INSTANCE = new ModifierElement("fillMaxWidth", 1f);
}
