// Stands in for androidx.compose.animation.core.AnimationVector1D under the renamed name hl.
package unnamed;

public final class hl {
    public final float a;

    public hl(float a) {
        this.a = a;
    }
}
