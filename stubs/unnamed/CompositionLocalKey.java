// Stands in for androidx.compose.runtime.CompositionLocal under the renamed name CompositionLocalKey.
package unnamed;

public interface CompositionLocalKey {
    ProviderValue provides(Object value);
}
