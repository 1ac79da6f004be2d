// Stands in for androidx.compose.animation.core.AnimationVector1D under the renamed name FloatValue.
package unnamed;

public class FloatValue {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
