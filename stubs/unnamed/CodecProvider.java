// Stands in for a library's codec provider (holds the factory it was given) under the renamed name CodecProvider.
package unnamed;

public final class CodecProvider {
    public final CodecFactory factory;

    public CodecProvider(CodecFactory factory) {
        this.factory = factory;
    }
}
