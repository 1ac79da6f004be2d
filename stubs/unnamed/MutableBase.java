// Stand-in for protobuf's AbstractProtobufList (renamed): a list that can be frozen; bt6, AbstractSequence and ListBase are its other names.
package unnamed;

import java.util.AbstractList;

public abstract class MutableBase extends AbstractList {
    public boolean mutable;

    protected MutableBase(boolean mutable) {
        this.mutable = mutable;
    }

    /** ensureIsMutable: every mutator calls this first. */
    public final void e() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
