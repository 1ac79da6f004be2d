// Stand-in for protobuf's UnknownFieldSetLite under its R8 name vw6 (another name of UnknownFields): f is the shared empty
// default, a makes a fresh one, d records a tag and value, e tells whether it may still change.
package unnamed;

public final class vw6 extends UnknownFields {
    public static final vw6 f = new vw6(false);

    public boolean e;

    private vw6(boolean mutable) {
        super(mutable);
        this.e = mutable;
    }

    @Override
    public boolean isMutable() {
        return e;
    }

    public static vw6 a() {
        return new vw6(true);
    }

    public void d(int tag, Object value) {
        storeField(tag, value);
    }
}
