// Stands in for the AIDL proxy of IRestoreCredentialService (calls go through the remote binder) under the renamed name CredentialRestoreServiceProxy.
package unnamed;

import android.os.IBinder;

public final class CredentialRestoreServiceProxy implements CredentialRestoreService {
    private final IBinder remote;

    public CredentialRestoreServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
