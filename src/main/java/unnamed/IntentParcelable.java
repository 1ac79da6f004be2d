/*
 * Wraps one Intent so it can cross a Parcel, written as field 1 inside a header block.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<IntentParcelable> CREATOR = new TypedCreator((byte) 8);
    public final Intent intent;

    public IntentParcelable(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position beginHeader returns must be handed to finishHeader after every field is
        // written.
        int header = ViewModelStoreHelpers.beginHeader(parcel, 20293);
        ViewModelStoreHelpers.writeParcelable(parcel, 1, this.intent, flags);
        ViewModelStoreHelpers.finishHeader(parcel, header);
    }
}
