// Stand-in for Tink's key template holder (renamed): the key type it makes keys of.
package unnamed;

public final class KeyTemplateWrapper {
    public final KeyTypeInfo typeUrl;

    public KeyTemplateWrapper(KeyTypeInfo typeUrl) {
        this.typeUrl = typeUrl;
    }
}
