// Stands in for androidx.compose.runtime.RecomposeScope (the interface) under the renamed name RecomposeScopeOwner.
package unnamed;

public interface RecomposeScopeOwner {
    void invalidate();

    /** invalidate(scope, instance): the stand-in recomposes everything. */
    default Object invalidate(Object scope, Object instance) {
        invalidate();
        return null;
    }
}
