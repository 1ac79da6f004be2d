// Stands in for animation-core's InfiniteTransition.TransitionAnimationState (c = the animated value).
package unnamed;

public final class InfiniteAnimationState {
    public final StandInState<Object> c;

    public InfiniteAnimationState(Object initialValue) {
        c = new StandInState<>(initialValue);
    }
}
