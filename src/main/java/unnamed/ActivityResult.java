/*
 * Carries the outcome of a started activity, a result code plus an optional Intent, in a form that
 * can be written to a Parcel and read back through CREATOR. toString names the two standard result
 * codes and prints any other code as a number.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

    public static final h5 Companion = new h5();

    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreators((byte) 1);

    public final Intent data;

    public final int resultCode;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Companion is only touched here. A code of -1 prints as RESULT_OK and 0 as RESULT_CANCELED.
     * Any other code prints as its number, so 5 gives "resultCode=5".
     */
    public String toString() {
        Companion.getClass();
        int i = this.resultCode;

        String str = "RESULT_OK";

        if (i != -1) {
            str = i != 0 ? String.valueOf(i) : "RESULT_CANCELED";
        }
        return "ActivityResult{resultCode=" + str + ", data=" + this.data + '}';
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(this.resultCode);
        // A 0/1 marker goes before the Intent so a reader can tell an absent Intent from a present
        // one. The Intent's own data follows only when the marker is 1.
        parcel.writeInt(this.data == null ? 0 : 1);
        if (this.data != null) {
            this.data.writeToParcel(parcel, flags);
        }
    }
}
