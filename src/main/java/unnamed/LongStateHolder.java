/*
 * Holds one long as state that depends on a snapshot. The value lives in a chain of hh5 records
 * starting at current, and eh5 helpers choose or create the record for the active wg5. Reads
 * resolve through eh5.r. Writes take a writable record through eh5.m under the lock eh5.c, then
 * call eh5.k. The boxed getValue and setValue, toString and parcel writing all go through these
 * same long accessors.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongStateHolder extends vk5 implements Parcelable, ih5, ok5, xr3 {

    public static final ia4 Companion = new ia4();

    public static final Parcelable.Creator<LongStateHolder> CREATOR = new kx3((byte) 4);
    public hh5 current;

    public LongStateHolder(long initialValue) {
        wg5 snapshot = eh5.g();
        hh5 record = new hh5(snapshot.g(), initialValue);
        // Unless the current wg5 is a t82, a second record with id 1 and the same value is chained
        // behind the first through b.
        if (!(snapshot instanceof t82)) {
            record.b = new hh5(1L, initialValue);
        }
        this.current = record;
    }

    @Override
    public final x67 b() {
        return x67.z;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final wk5 e() {
        return this.current;
    }

    public final long readValue() {
        return ((hh5) eh5.r(this.current, this)).c;
    }

    public final void setLongValue(long value) {
        hh5 record = (hh5) eh5.e(this.current);
        // An equal value returns early, so no record is written and eh5.k is not called.
        if (record.c != value) {
            hh5 first = this.current;
            wg5 snapshot = null;
            // The snapshot and the writable record are fetched together under eh5.c, and eh5.k
            // runs only after the lock is released.
            synchronized (eh5.c) {
                snapshot = eh5.g();
                ((hh5) eh5.m(first, this, snapshot, record)).c = value;
            }
            eh5.k(snapshot, this);
        }
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(readValue());
    }

    // Records holding the same value merge to the second one; otherwise there is no merge.
    @Override
    public final wk5 h(wk5 base, wk5 local, wk5 other) {
        hh5 localRecord = (hh5) local;
        hh5 otherRecord = (hh5) other;
        if (localRecord.c == otherRecord.c) {
            return local;
        }
        return null;
    }

    @Override
    public final void j(wk5 record) {
        this.current = (hh5) record;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MutableLongState(value=" + ((hh5) eh5.e(this.current)).c + ")@" + hashCode();
    }

    @Override
    public final void setValue(Object value) {
        // A non-Number argument throws ClassCastException, and null throws NullPointerException.
        setLongValue(((Number) value).longValue());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(readValue());
    }
}
