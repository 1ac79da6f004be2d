// Stands in for androidx.compose.runtime.ProvidedValue: a key and the value provided for it.
package unnamed;

public final class ProviderValue {
    public final Object key;
    public final Object value;

    public ProviderValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
