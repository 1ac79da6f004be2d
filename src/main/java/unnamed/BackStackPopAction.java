/*
 * Restores a saved Snapshot when the RecomposeScope in context slot 0 is registered in the Entry's
 * scope map. apply pops the last element of history.history into history.current, then removes the
 * scope's entry, so a repeat call for that scope does nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class BackStackPopAction extends BackStackOperation {
    /**
     * The class has no fields of its own, so one shared instance can be reused.
     */
    public static final BackStackPopAction DEFAULT_INSTANCE = new BackStackPopAction(0, 1, 1);

    @Override
    public final void apply(StateContext context, Registry registry, Frame frame, Entry history, Listener tracker) {
        RecomposeScope recomposeScope = (RecomposeScope) context.get(0);

        ScopeMap scopeState = (ScopeMap) (history.scopes);
        if ((scopeState != null) && (((Scope) (scopeState.get(recomposeScope)) != null))) {
            // Restore the most recently saved snapshot, then drop this scope's entry.
            @SuppressWarnings("unchecked")
            ArrayList<Snapshot> nestedData = (ArrayList<Snapshot>) (history.history);
            if (nestedData != null) {
                // The list must be non-empty here, because remove(size - 1) on an empty list
                // throws IndexOutOfBoundsException.
                int lastIndex = nestedData.size() - 1;
                Snapshot removed = nestedData.remove(lastIndex);
                if (removed != null) {
                    history.current = removed;
                }
            }
            scopeState.remove(recomposeScope);
        }
    }

    public BackStackPopAction(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
