// Stands in for androidx.compose.runtime.CompositionLocal under the renamed name LocalKey.
package unnamed;

public interface LocalKey {
    ProviderValue provides(Object value);
}
