// Stands in for Tink's KeyParser.create(typeUrl, function) under the renamed name TypeUrlKeyParser: the type URL it parses and the function that does it.
package unnamed;

public final class TypeUrlKeyParser {
    public final String typeUrl;
    public final Object function;

    public TypeUrlKeyParser(String typeUrl, Object function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
