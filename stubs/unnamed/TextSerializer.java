// Stands in for the kotlinx.serialization built-in String serializer under the renamed name TextSerializer.
package unnamed;

public final class TextSerializer extends StringSerializer {
}
