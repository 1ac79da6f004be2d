// Stands in for a renamed mapping function pair (R8-merged): a plain mapping, and one applied in a call scope.
package unnamed;

public interface ValueMapper {
    Object mapValue(Object value);

    Object applyIn(CallScope scope, Object value);
}
