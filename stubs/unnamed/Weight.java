// Stands in for androidx.compose.ui.text.font.FontWeight under the renamed name Weight (the font matcher's view: value, Normal and Medium bounds).
package unnamed;

public class Weight extends y02 implements Comparable<Weight> {
    /** FontWeight.Normal (400) and FontWeight.Medium (500), the bounds of the matcher's middle range. */
    public static final Weight lowBound = new Weight(400);
    public static final Weight highBound = new Weight(500);

    public final int value;

    public Weight(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public int compareTo(Weight other) {
        return Integer.compare(value, other.value);
    }
}
