// Stands in for androidx.compose.foundation.text.KeyboardOptions under the name KeyboardSettings (see KeyboardSpec).
package unnamed;

public final class KeyboardSettings extends KeyboardSpec {
    public static final Object Companion = KeyboardSpec.Companion;

    public KeyboardSettings(int keyboardType, int unused, int defaults) {
        super(keyboardType, unused, defaults);
    }
}
