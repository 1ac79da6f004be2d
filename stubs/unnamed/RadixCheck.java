// Stands in for kotlin.text.CharsKt.checkRadix under the renamed name RadixCheck; hands on to kotlin-stdlib.
package unnamed;

public final class RadixCheck {
    private RadixCheck() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
