// Stand-in for an R8-merged supplier lambda class (renamed CodecSupplier) that a Codec is built over; kind tells the merged lambdas apart.
package unnamed;

public final class CodecSupplier {
    public final byte kind;

    public CodecSupplier(byte kind) {
        this.kind = kind;
    }
}
