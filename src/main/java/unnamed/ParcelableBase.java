package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable without fields; it writes only an empty object header.
 */
public final class ParcelableBase extends c2 {

  public static final vt4 Companion = new vt4();

  public static final Parcelable.Creator<ParcelableBase> CREATOR = new kx3((byte) 11);

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int headerStart = kd3.T(dest, 20293);
    kd3.U(dest, headerStart);
  }

}
