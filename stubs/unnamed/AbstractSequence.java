// Stand-in for protobuf's AbstractProtobufList under another name; see MutableBase.
package unnamed;

public abstract class AbstractSequence extends MutableBase {
    protected AbstractSequence(boolean mutable) {
        super(mutable);
    }
}
