/*
 * Proxy pairing the BinderService interface with an IBinder, descriptor and variant byte, all
 * passed unchanged to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends BinderProxyBase implements BinderService {
    public BinderServiceProxy(IBinder binder, String descriptor, byte variant) {
        super(binder, descriptor, variant);
    }
}
