// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the renamed name StateFactory; merged into it:
// animateColorAsState, which the stand-in does not animate (the state holds the target).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static StandInState<Object> mutableStateOf(Object value) {
        return new StandInState<>(value);
    }

    /** animateColorAsState(target, spec): the target at once. */
    public static StandInState<Object> collectAsState(Object target, BetLayoutModifier spec, ComposerHost composer) {
        return new StandInState<>(target);
    }
}
