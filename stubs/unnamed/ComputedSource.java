// Stands in for a value computed on demand (a derived value's calculation) under the renamed name ComputedSource.
package unnamed;

public abstract class ComputedSource {
    public abstract Object compute();

    public static Object compute(ComputedSource source) {
        return source.compute();
    }
}
