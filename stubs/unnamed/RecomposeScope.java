// Stands in for androidx.compose.runtime.RecomposeScopeImpl: the root of the scope chain (RecomposeScope > RestartScope > xq4).
package unnamed;

/**
 * The stand-in recomposes the whole tree, so endRestartGroup() returns null and no scope is ever
 * restarted; the fields only have to exist for the code that sets them.
 */
public class RecomposeScope implements RecomposeScopeOwner {
    public Object block;
    public Object updateBlock;
    public RecomposeScopeOwner owner;

    /** Invalidates the whole composition. */
    @Override
    public void invalidate() {
        Recomposer.invalidateAll();
    }
}
