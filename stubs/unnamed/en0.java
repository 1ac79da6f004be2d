// Stands in for a Play services request Parcelable (renamed en0).
package unnamed;

public interface en0 {
    void writeToParcel(android.os.Parcel dest, int flags);
}
