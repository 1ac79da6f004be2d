// Stands in for the LaunchedEffect block that animates an Animatable to a derived target (R8 lambda class s, kind 26): animates to the target's current value.
package unnamed;

public final class s implements v42 {
    private final ok5 target;
    private final qj animatable;

    public s(Object target, Object animatable, Object continuation, byte kind) {
        this.target = (ok5) target;
        this.animatable = (qj) animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AnimatedValueHolder.animateTo(animatable, target.getValue(), null, continuation, 0);
    }
}
