// Stands in for androidx.compose.ui.text.font.FontSynthesis (R8 name u02): a bit set, 65535 meaning All.
package unnamed;

public final class u02 {
    public static final Object Companion = new Object();
    public final int a;

    public u02(int value) {
        a = value;
    }
}
