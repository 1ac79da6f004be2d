/*
 * Gives BinderProxyBase the RemoteServiceInterface type and passes its constructor arguments
 * through unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BinderProxyBase
        implements RemoteServiceInterface {
    public RemoteServiceProxy(IBinder iBinder, String string, byte by) {
        super(iBinder, string, by);
    }
}
