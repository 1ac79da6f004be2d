// Stands in for androidx.compose.ui.text.font.FontStyle (Normal = 0, Italic = 1) under the renamed name FontSlant.
package unnamed;

public final class FontSlant {
    public static final Object Companion = new Object();
    public static final int NORMAL = 0;
    public static final int ITALIC = 1;

    private FontSlant() {
    }
}
