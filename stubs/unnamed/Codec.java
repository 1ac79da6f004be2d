// Stand-in for a codec (renamed Codec) built over a supplier; nothing else on it is called.
package unnamed;

public final class Codec {
    public final CodecSupplier supplier;
    public final byte kind;

    public Codec(CodecSupplier supplier, byte kind) {
        this.supplier = supplier;
        this.kind = kind;
    }
}
