// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults (colors) under the renamed name AmountFieldStyles.
package unnamed;

public final class AmountFieldStyles {
    public static final Object defaultColors = new Object();
}
