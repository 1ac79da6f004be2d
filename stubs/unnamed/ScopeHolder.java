// Stands in for androidx.compose.runtime.DisposableEffectScope under the renamed name ScopeHolder (R8 also gave this name to a ViewModelProvider.Factory).
package unnamed;

public interface ScopeHolder {
}
