// Stand-in for Play services' AbstractSafeParcelable under its R8 name c2: a Parcelable with no special contents.
package unnamed;

import android.os.Parcelable;

public abstract class c2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
