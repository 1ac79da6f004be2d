// Stands in for Play services' GmsClient (renamed mw4): l = getService, the bound AIDL interface.
package unnamed;

public interface mw4 {
    Object l();
}
