// Stands in for androidx.compose.ui.text.font.FontWeight under the name FontWeights (a FontWeight, see y02).
package unnamed;

public final class FontWeights extends y02 {
    public static final Object Companion = y02.Companion;
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights normal = new FontWeights(400);

    public FontWeights(int weight) {
        super(weight);
    }
}
