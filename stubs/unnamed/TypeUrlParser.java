// Stands in for Tink's ParametersParser.create(typeUrl, function) under the renamed name TypeUrlParser: the type URL it parses and the function that does it.
package unnamed;

public final class TypeUrlParser {
    public final String typeUrl;
    public final Object function;

    public TypeUrlParser(String typeUrl, Object function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
