// Stands in for Tink's ParametersSerializer.create(class, function) under the renamed name ClassBoundSerializer: the class it serializes and the function that does it.
package unnamed;

public final class ClassBoundSerializer {
    public final Class boundClass;
    public final Object function;

    public ClassBoundSerializer(Class boundClass, Object function) {
        this.boundClass = boundClass;
        this.function = function;
    }
}
