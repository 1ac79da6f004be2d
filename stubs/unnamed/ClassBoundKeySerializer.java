// Stands in for Tink's KeySerializer.create(class, function) under the renamed name ClassBoundKeySerializer: the class it serializes and the function that does it.
package unnamed;

public final class ClassBoundKeySerializer {
    public final Class boundClass;
    public final Object function;

    public ClassBoundKeySerializer(Class boundClass, Object function) {
        this.boundClass = boundClass;
        this.function = function;
    }
}
