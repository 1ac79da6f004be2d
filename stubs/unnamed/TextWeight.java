// Stands in for androidx.compose.ui.text.font.FontWeight under the name TextWeight (a FontWeight, see y02).
package unnamed;

public final class TextWeight extends y02 {
    public static final Object Companion = y02.Companion;
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight medium = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
