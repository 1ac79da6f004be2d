// Stands in for androidx.compose.ui.text.font.FontWeight (R8 name y02): a weight from 1 to 1000; every FontWeight name extends it.
package unnamed;

public class y02 {
    public static final Object Companion = new Object();
    /** Normal (400), SemiBold (600) and Bold (700) under their R8 names. */
    public static final y02 e = new y02(400);
    public static final y02 g = new y02(600);
    public static final y02 u = new y02(700);

    public final int weight;

    public y02(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y02 && ((y02) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
