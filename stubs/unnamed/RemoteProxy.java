// Stand-in for Play services' binder proxy base under another name; see BinderProxyBase.
package unnamed;

import android.os.IBinder;

public abstract class RemoteProxy extends BinderProxyBase {
    protected RemoteProxy(IBinder remote, String descriptor, byte variant) {
        super(remote, descriptor, variant);
    }
}
