// Stands in for androidx.compose.runtime.CompositionLocal under the renamed name CompositionKey.
package unnamed;

public interface CompositionKey {
    ProviderValue provides(Object value);
}
