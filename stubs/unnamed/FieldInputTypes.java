// Stands in for androidx.compose.ui.text.input.KeyboardType's companion under the renamed name FieldInputTypes.
package unnamed;

public final class FieldInputTypes {
    public static final FieldInputTypes Companion = new FieldInputTypes();
}
