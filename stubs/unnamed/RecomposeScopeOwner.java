// Stands in for androidx.compose.runtime.RecomposeScope (the interface) under the renamed name RecomposeScopeOwner.
package unnamed;

public interface RecomposeScopeOwner {
    void invalidate();
}
