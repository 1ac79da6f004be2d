// Stands in for kotlinx.serialization.json's JsonDecodingException under the R8 name ht2.
package unnamed;

public class ht2 extends kotlinx.serialization.SerializationException {
    public ht2(String message) {
        super(message);
    }
}
