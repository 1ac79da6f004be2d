// Stands in for androidx.compose.ui.text.font.FontWeight under the name FontWeightOption (a FontWeight, see y02).
package unnamed;

public final class FontWeightOption extends y02 {
    public static final Object Companion = y02.Companion;
    public static final FontWeightOption bold = new FontWeightOption(700);
    public static final FontWeightOption medium = new FontWeightOption(500);

    public FontWeightOption(int weight) {
        super(weight);
    }
}
