// Stands in for an R8-merged Parcelable.Creator lambda class under its R8 name: kind 4 restores a mutableLongStateOf.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class kx3 implements Parcelable.Creator {
    public final byte kind;

    public kx3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 4) return new LongStateHolder(in.readLong());
        throw new IllegalStateException("kx3 kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 4) return new LongStateHolder[size];
        throw new IllegalStateException("kx3 kind " + kind);
    }
}
