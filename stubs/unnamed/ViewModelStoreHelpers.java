// Stands in for androidx.lifecycle.viewmodel.compose defaults (an owner's default factory and extras) and Play services' SafeParcelWriter (handing on to ParcelWriter) and Firebase Auth's hermetic-config lookup and compose's Size.center under the renamed name ViewModelStoreHelpers.
package unnamed;

public final class ViewModelStoreHelpers {
    private ViewModelStoreHelpers() {
    }

    /** Size.center: half the width and half the height of a packed size, as a packed offset. */
    public static long center(long size) {
        return VelocityMath.scale(0.5f, size);
    }

    /** The view tree owner a view hands its registrations to (kept as a view tag). */
    public static final class ViewOwner {
        public final java.util.List<Object> registrations = new java.util.ArrayList<>();
    }

    public static ViewOwner findOwner(android.view.View view) {
        Object tag = view.getTag(R_ID_OWNER);
        if (tag instanceof ViewOwner) return (ViewOwner) tag;
        ViewOwner owner = new ViewOwner();
        view.setTag(R_ID_OWNER, owner);
        return owner;
    }

    private static final int R_ID_OWNER = 0x7f0a0fff;

    public static ViewModelFactory factoryOf(Object owner) {
        return ((ViewModelStoreOwner) owner).getDefaultViewModelProviderFactory();
    }

    public static ViewModelFactory defaultFactory(Object owner) {
        return factoryOf(owner);
    }

    public static ViewModelFactory storeOf(Object owner) {
        return factoryOf(owner);
    }

    public static x21 extrasOf(Object owner) {
        CreationExtras extras = ((ViewModelStoreOwner) owner).getDefaultViewModelCreationExtras();
        if (extras instanceof x21) return (x21) extras;
        x21 copy = new x21();
        copy.extras.putAll(extras.extras);
        return copy;
    }

    public static x21 defaultExtras(Object owner) {
        return extrasOf(owner);
    }

    // Play services' SafeParcelWriter, merged in under this name; the work is ParcelWriter's.

    public static int T(android.os.Parcel parcel, int id) {
        return ParcelWriter.beginObject(parcel, id);
    }

    public static int beginHeader(android.os.Parcel parcel, int id) {
        return ParcelWriter.beginObject(parcel, id);
    }

    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return ParcelWriter.beginObject(parcel, id);
    }

    public static void U(android.os.Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }

    public static void finishHeader(android.os.Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }

    public static void S(android.os.Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeIntArray(android.os.Parcel parcel, int id, int[] value) {
        ParcelWriter.writeIntArray(parcel, id, value);
    }

    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    /** Firebase Auth's hermetic endpoint configuration: this build ships none. */
    public static String readHermeticValue(String key) {
        return null;
    }

    /** A packed value boxed (R8 merged the box into this name). */
    public static PackedValue toStore(long packed) {
        return new PackedValue(packed);
    }
}
