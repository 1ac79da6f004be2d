/*
 * Builds shared objects for the Tink AES-GCM key type once, when the class loads. The type URL is
 * parsed once and that result feeds both the key template and the key manager entry, while the key
 * manager and primitive wrapper are built from classes.
 */
package unnamed;

public abstract class AesGcmKeyHolder {
    public static final KeyManagerWrapper keyManager;
    public static final KeyTemplateWrapper keyTemplate;
    public static final PrimitiveWrapper primitiveWrapper;
    public static final KeyManagerEntry keyManagerEntry;

    static {
        final KeyTypeInfo wrapper = KeyTypeUrls.parse("type.googleapis.com/google.crypto.tink.AesGcmKey");
        keyManager = new KeyManagerWrapper(AesGcmKey.class);
        keyTemplate = new KeyTemplateWrapper(wrapper);
        primitiveWrapper = new PrimitiveWrapper(AesGcmKeyFormat.class);
        keyManagerEntry = new KeyManagerEntry(wrapper, new Check((byte) 3));
    }
}
