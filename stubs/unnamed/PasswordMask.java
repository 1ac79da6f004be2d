// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under the renamed name PasswordMask: mask, the character shown for each one.
package unnamed;

public class PasswordMask {
    public final char mask;

    public PasswordMask(char mask) {
        this.mask = mask;
    }
}
