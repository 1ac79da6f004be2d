// Stands in for a Play services AIDL proxy (renamed ug2): a = the remote binder.
package unnamed;

public class ug2 implements wg2 {
    public final android.os.IBinder a;

    public ug2(android.os.IBinder remote) {
        this.a = remote;
    }
}
