// Stands in for Compose's item placement offset animator under the renamed name OffsetAnimator: its Animatable and its offset state.
package unnamed;

public class OffsetAnimator {
    public final AnimatedValueHolder animatable = new AnimatedValueHolder(new PackedIntOffset(0L), value -> value);
    private long value;

    public final void setLongValue(long value) {
        this.value = value;
    }

    public final long readValue() {
        return value;
    }
}
