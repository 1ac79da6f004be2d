// Stand-in for a Play services AIDL interface (renamed BinderService) with no calls made on it here.
package unnamed;

public interface BinderService {
}
