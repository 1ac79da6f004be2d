/*
 * Parcelable holder of attributes, two flags, two int arrays and a count, written as one
 * header-framed object with numbered fields 1 to 6 and recreated through the CREATOR from
 * ParcelCreators.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig extends c2 {
   public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelCreators((byte)14);
   public final ParcelAttributes attributes;
   public final boolean flagA;
   public final boolean flagB;
   public final int[] intArrayA;
   public final int count;
   public final int[] intArrayB;

   public ParcelableConfig(ParcelAttributes attributes, boolean flagA, boolean flagB, int[] intArrayA, int count, int[] intArrayB) {
      this.attributes = attributes;
      this.flagA = flagA;
      this.flagB = flagB;
      this.intArrayA = intArrayA;
      this.count = count;
      this.intArrayB = intArrayB;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The returned header position is kept and passed to finishObjectHeader at the end, which
      // closes this object's frame after all six fields.
      int header = ViewModelStoreHelpers.beginObjectHeader(parcel, 20293);
      ParcelAttributes attributes = this.attributes;
      ViewModelStoreHelpers.writeParcelable(parcel, 1, attributes, flags);
      boolean flagA = this.flagA;
      int intSize = 4;
      // Each scalar field is written as a header with its field id and size 4, then the int
      // itself; booleans go out as 1 for true and 0 for false.
      ViewModelStoreHelpers.writeHeader(parcel, 2, intSize);
      byte one = 1;
      int value;
      if (flagA) {
         value = 1;
      } else {
         value = 0;
      }

      parcel.writeInt(value);
      boolean flagB = this.flagB;
      ViewModelStoreHelpers.writeHeader(parcel, 3, intSize);
      if (flagB) {
         value = one;
      } else {
         value = 0;
      }

      parcel.writeInt(value);
      int[] array = this.intArrayA;
      // Arrays go through writeIntArray with only their field id, since their length varies and no
      // fixed size can be given up front.
      ViewModelStoreHelpers.writeIntArray(parcel, 4, array);
      value = this.count;
      ViewModelStoreHelpers.writeHeader(parcel, 5, intSize);
      parcel.writeInt(value);
      array = this.intArrayB;
      ViewModelStoreHelpers.writeIntArray(parcel, 6, array);
      ViewModelStoreHelpers.finishObjectHeader(parcel, header);
   }
}
