// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name nk1.
package unnamed;

public interface nk1 {
    ProviderValue provides(Object value);
}
