// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the renamed name Spacer2.
package unnamed;

public class Spacer2 extends WeightModifier {
    public Spacer2(float weight, boolean fill) {
        super(weight, fill);
    }
}
