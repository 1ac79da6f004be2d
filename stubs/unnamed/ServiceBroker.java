// Stand-in for Play services' IGmsServiceBroker proxy (renamed ServiceBroker) over a binder; the calls go through BinderProxyBase.
package unnamed;

import android.os.IBinder;

public final class ServiceBroker extends BinderProxyBase {
    public ServiceBroker(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IGmsServiceBroker", (byte) 0);
    }
}
