// Stands in for kotlinx.serialization.KSerializer under the renamed name Serializer.
package unnamed;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
