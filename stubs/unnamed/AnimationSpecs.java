// Stands in for androidx.compose.animation.core.AnimationSpecKt under the renamed name AnimationSpecs: spring(dampingRatio, stiffness, visibilityThreshold, mask).
package unnamed;

public final class AnimationSpecs {
    /** spring() with its defaults (no bounce, medium stiffness). */
    public static final Spring defaultSpec = new Spring(1.0f, 1500f, 0.01f);

    private AnimationSpecs() {
    }

    /** spring$default: a dampingRatio left out by the mask (bit 1) is 1 (no bounce). */
    public static Spring spring(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0f : dampingRatio, stiffness, visibilityThreshold);
    }

    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final float visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, float visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
