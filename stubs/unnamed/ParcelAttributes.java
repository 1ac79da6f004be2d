// Stand-in for a Play services parcelable (renamed ParcelAttributes) that ParcelableConfig nests: an empty object.
package unnamed;

import android.os.Parcel;

public final class ParcelAttributes extends c2 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
