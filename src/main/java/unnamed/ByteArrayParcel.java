/*
 * Immutable parcelable value that bundles a byte array, a string and a flag. Equality and hashing
 * use the array's contents. writeToParcel writes the three fields as numbered entries, 1 to 3,
 * inside an object header that finishObject closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class ByteArrayParcel extends c2 {
    public static final Parcelable.Creator<ByteArrayParcel> CREATOR = new ParcelCreator((byte) 4);
    public final boolean checked;
    public final byte[] payload;

    public final String name;

    /**
     * When checked is true, both payload and name go through Checks.checkNotNull first; when it is
     * false, they are stored without any check.
     */
    public ByteArrayParcel(byte[] payload, String name, boolean checked) {
        if (checked) {
            Checks.checkNotNull(payload);
            Checks.checkNotNull(name);
        }
        this.checked = checked;
        this.payload = payload;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteArrayParcel)) {
            return false;
        }
        ByteArrayParcel byteArrayParcel = (ByteArrayParcel) obj;
        // Arrays.equals compares the bytes, so two parcels holding separate arrays with the same
        // contents are equal; hashCode mixes in Arrays.hashCode to stay consistent with this.
        return this.checked == byteArrayParcel.checked && Arrays.equals(this.payload, byteArrayParcel.payload) && Objects.equals(this.name, byteArrayParcel.name);
    }

    @Override
    public final int hashCode() {
        return (Objects.hash(Boolean.valueOf(this.checked), this.name) * 31) + Arrays.hashCode(this.payload);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginObject must reach finishObject, and every field has to be
        // written between those two calls.
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 gets a header with 4 as its size, then the flag itself as the int 1 or 0.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.checked ? 1 : 0);
        ParcelWriter.writeByteArray(parcel, 2, this.payload);
        ParcelWriter.writeString(parcel, 3, this.name);
        ParcelWriter.finishObject(parcel, header);
    }
}
