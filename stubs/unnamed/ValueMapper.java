// Stands in for a value-mapping interface (merged library interface) under the renamed name ValueMapper.
package unnamed;

public interface ValueMapper {
    Object mapValue(Object value);

    Object applyIn(CallScope scope, Object value);
}
