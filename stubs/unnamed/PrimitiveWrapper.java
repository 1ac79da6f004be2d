// Stand-in for a Tink registry entry naming the proto class of a key format (AesGcmKeyHolder) and the wrapped primitive type.
package unnamed;

public class PrimitiveWrapper {
    public final Class type;

    public PrimitiveWrapper(Class type) {
        this.type = type;
    }
}
