// Stands in for kotlinx.serialization's type-argument source of a serializer lookup under the renamed name TypeSource.
package unnamed;

public class TypeSource {
}
