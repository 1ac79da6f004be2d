// Stands in for androidx.compose.animation.AnimatedContentScope: the scope a nav destination's content runs in (no animation headless).
package unnamed;

public final class AnimatedScope implements ek, ScopeReceiver, TransitionScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
