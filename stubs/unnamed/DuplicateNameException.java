// Stands in for kotlinx.serialization.json's JsonException for clashing alternative names, under the renamed name DuplicateNameException.
package unnamed;

public class DuplicateNameException extends kotlinx.serialization.SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
