// Stands in for androidx.compose.ui.text.font.FontStyle (R8 name s02): 0 Normal, 1 Italic.
package unnamed;

public final class s02 {
    public static final Object Companion = new Object();
    public final int a;

    public s02(int value) {
        a = value;
    }
}
