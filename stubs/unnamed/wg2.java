// Stands in for a Play services AIDL service interface (renamed wg2, android.os.IInterface); its proxy is ug2.
package unnamed;

public interface wg2 {
}
