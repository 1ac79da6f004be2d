// Stands in for the @kotlin.Deprecated marker that the serialization plugin puts on a generated $serializer, under the renamed name Generated.
package unnamed;

public @interface Generated {
}
