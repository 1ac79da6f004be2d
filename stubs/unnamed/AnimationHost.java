// Stands in for the holder of an Animatable that SuspendLambdaTask kind 22 animates back to zero (compose internals).
package unnamed;

public interface AnimationHost {
    Object getAnimator();
}
