// Stands in for androidx.compose.ui.text.input.KeyboardType's values (Email, Password) under the renamed name FieldInputTypeValues.
package unnamed;

public final class FieldInputTypeValues {
    public static final int email = 6;
    public static final int password = 7;
}
