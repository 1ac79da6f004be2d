// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the renamed name b13.
package unnamed;

public class b13 extends WeightModifier {
    public b13(float weight, boolean fill) {
        super(weight, fill);
    }
}
