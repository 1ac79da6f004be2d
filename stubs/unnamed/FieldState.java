// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under the renamed name FieldState.
package unnamed;

public class FieldState {
}
