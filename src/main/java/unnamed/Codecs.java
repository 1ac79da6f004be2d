/*
 * Builds two shared Codec instances when the class loads, each wrapping a CodecSupplier created
 * with a different byte selector.
 */
package unnamed;

public abstract class Codecs {
    public static final Codec primaryCodec;
    public static final Codec secondaryCodec;

    static {
        CodecSupplier supplier = new CodecSupplier((byte) 26);
        primaryCodec = new Codec(supplier, (byte) 0);
        secondaryCodec = new Codec(new CodecSupplier((byte) 27), (byte) 0);
    }
}
