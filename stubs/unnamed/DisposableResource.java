// Stands in for androidx.compose.runtime.DisposableEffectResult / kotlinx.coroutines.DisposableHandle: something dispose() undoes.
package unnamed;

public interface DisposableResource {
    void dispose();
}
