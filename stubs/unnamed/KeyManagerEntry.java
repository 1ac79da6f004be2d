// Stand-in for Tink's key parser entry (renamed): a type URL and the function that parses keys of that type.
package unnamed;

public final class KeyManagerEntry {
    public final KeyTypeInfo typeUrl;
    public final Object parser;

    public KeyManagerEntry(KeyTypeInfo typeUrl, Object parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }
}
