// Stand-in for protobuf's AbstractProtobufList under another name (starts mutable); see MutableBase.
package unnamed;

public abstract class ListBase extends MutableBase {
    protected ListBase() {
        super(true);
    }
}
