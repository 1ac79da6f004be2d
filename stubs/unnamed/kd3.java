// Stands in for androidx.lifecycle.viewmodel.compose defaults under the renamed name kd3 (p = default factory, o = default extras); SafeParcelWriter's T, U, S and I hand on to ParcelWriter; an instance is gRPC's NameResolver.Listener2.
package unnamed;

public abstract class kd3 {
    protected kd3() {
    }

    /** gRPC NameResolver.Listener2.onError: the resolution failed with this status. */
    public abstract void t(fl5 error);

    /** gRPC NameResolver.Listener2.onResult: the resolver produced these addresses. */
    public abstract void u(ws3 result);

    public static ViewModelFactory p(Object owner) {
        return ViewModelStoreHelpers.factoryOf(owner);
    }

    public static x21 o(Object owner) {
        return ViewModelStoreHelpers.extrasOf(owner);
    }

    // Play services' SafeParcelWriter, merged in under this name; the work is ParcelWriter's.

    public static int T(android.os.Parcel parcel, int id) {
        return ParcelWriter.beginObject(parcel, id);
    }

    public static void U(android.os.Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }

    public static void S(android.os.Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void I(android.os.Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    /** A material icon getter R8 merged here (Icons.Filled.ReceiptLong, the empty transaction list). */
    public static VectorImage l() {
        return IconNodes.named("AutoMirrored.Filled.ReceiptLong");
    }
}
