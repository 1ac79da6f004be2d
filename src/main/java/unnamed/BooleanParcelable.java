/*
 * Wraps one boolean as a Parcelable with value equality. Two instances are equal exactly when
 * their values match, and hashCode follows the same rule.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends c2 {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new v77((byte) 0);
    public final boolean value;

    public BooleanParcelable(boolean z) {
        this.value = z;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable)) {
            return false;
        }
        BooleanParcelable booleanParcelable = (BooleanParcelable) obj;
        return this.value == booleanParcelable.value;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int header = ViewModelStoreHelpers.T(parcel, 20293);
        ViewModelStoreHelpers.S(parcel, 1, 4);
        // The boolean is written as an int, 1 for true and 0 for false, after S(parcel, 1, 4). The
        // value T returned must be passed to U once the field is written.
        parcel.writeInt(this.value ? 1 : 0);
        ViewModelStoreHelpers.U(parcel, header);
    }
}
