// Stands in for a key/value adapter registration (key class, value class, factory) under the renamed name TypeAdapterRegistry.
package unnamed;

public final class TypeAdapterRegistry {
    public final Class<?> keyClass;
    public final Class<?> valueClass;
    public final TypeAdapterFactory factory;

    public TypeAdapterRegistry(Class<?> keyClass, Class<?> valueClass, TypeAdapterFactory factory) {
        this.keyClass = keyClass;
        this.valueClass = valueClass;
        this.factory = factory;
    }
}
