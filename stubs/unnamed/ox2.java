// Stands in for androidx.compose.foundation.text.KeyboardOptions under the name ox2 (see KeyboardSpec).
package unnamed;

public final class ox2 extends KeyboardSpec {
    public static final Object Companion = KeyboardSpec.Companion;

    public ox2(int keyboardType, int unused, int defaults) {
        super(keyboardType, unused, defaults);
    }
}
