// Stands in for androidx.compose.ui.text.font.FontWeight under the name FontWeightValue (a FontWeight, see y02).
package unnamed;

public final class FontWeightValue extends y02 {
    public static final Object Companion = y02.Companion;
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
