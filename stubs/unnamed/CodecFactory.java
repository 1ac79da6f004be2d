// Stands in for a library's default codec factory (the one DefaultConfig's codec provider holds) under the renamed name CodecFactory.
package unnamed;

public final class CodecFactory {
    public static final CodecFactory INSTANCE = new CodecFactory();

    private CodecFactory() {
    }
}
