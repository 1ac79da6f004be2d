// Stand-in for a Play services AIDL interface (renamed RemoteServiceInterface) with no calls made on it here.
package unnamed;

public interface RemoteServiceInterface {
}
