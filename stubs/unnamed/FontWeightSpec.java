// Stands in for androidx.compose.ui.text.font.FontWeight under the name FontWeightSpec (a FontWeight, see y02).
package unnamed;

/**
 * FontWeight constants as statics on this class, with 500 and 600 each given under two names as
 * separate instances.
 */
public final class FontWeightSpec extends y02 {
    public static final Object Companion = y02.Companion;
    public static final FontWeightSpec medium = new FontWeightSpec(500);
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);
    public static final FontWeightSpec semiBold = new FontWeightSpec(600);
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
