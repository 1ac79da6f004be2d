// Stands in for androidx.compose.ui.unit.TextUnitKt (sp, em): text units packed in a long as the real ones are.
package unnamed;

public final class TextUnits {
    /** Unit types in the high word: sp and em. */
    static final long SP = 0x100000000L;
    static final long EM = 0x200000000L;

    private TextUnits() {
    }

    static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The number of a packed text unit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long em(double value) {
        return pack(EM, (float) value);
    }
}
