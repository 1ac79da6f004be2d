// Stands in for androidx.compose.ui.text.font.FontWeight under the name FontWeightValues (a FontWeight, see y02).
package unnamed;

public final class FontWeightValues extends y02 {
    public static final Object Companion = y02.Companion;
    public static final FontWeightValues bold = new FontWeightValues(700);
    public static final FontWeightValues medium = new FontWeightValues(500);

    public FontWeightValues(int weight) {
        super(weight);
    }
}
