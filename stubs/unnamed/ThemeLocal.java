// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name ThemeLocal.
package unnamed;

public interface ThemeLocal {
    ProviderValue provides(Object value);
}
