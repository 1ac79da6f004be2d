// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the renamed name WeightElement.
package unnamed;

public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
