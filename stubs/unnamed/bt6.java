// Stand-in for protobuf's AbstractProtobufList under its obfuscated name; a is its mutable flag (kept equal to MutableBase.mutable).
package unnamed;

public abstract class bt6 extends MutableBase implements ru6 {
    public final boolean a;

    protected bt6(boolean mutable) {
        super(mutable);
        this.a = mutable;
    }
}
