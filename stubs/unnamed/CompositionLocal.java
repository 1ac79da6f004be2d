// Stands in for androidx.compose.runtime.CompositionLocal (static and dynamic): a key with a default.
package unnamed;

/**
 * A composition-local key. {@code consume(key)} returns the innermost provided value, else the default
 * built by the factory (a kotlin Function0), else the fixed default. A key with neither throws the
 * "not present" error, as the real staticCompositionLocalOf { error(..) } does.
 */
public class CompositionLocal implements LocalKey, CompositionKey, CompositionLocalKey, nk1, ThemeLocal {
    public final String name;
    private final Object fixedDefault;
    private final kotlin.jvm.functions.Function0<?> factory;

    public CompositionLocal(String name, Object fixedDefault) {
        this.name = name;
        this.fixedDefault = fixedDefault;
        this.factory = null;
    }

    public CompositionLocal(String name, kotlin.jvm.functions.Function0<?> factory) {
        this.name = name;
        this.fixedDefault = null;
        this.factory = factory;
    }

    public Object defaultValue() {
        if (factory != null) return factory.invoke();
        return fixedDefault;
    }

    /** Pairs this key with a value for a provider. */
    public ProviderValue provides(Object value) {
        return new ProviderValue(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
