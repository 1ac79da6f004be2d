/*
 * Holds a single StateDelegate given at construction.
 */
package unnamed;

public final class WrappedState {
    public final StateDelegate delegate;

    public WrappedState(StateDelegate delegate, int flags) {
        this.delegate = delegate;
    }
}
