/*
 * Connects through the ServiceClientBase machinery to the Google Play services restore-credential
 * service. The class supplies the interface descriptor, the start action, the minimum APK version
 * and the API features. It also turns the returned binder into a service interface, either the
 * local object or a proxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class RestoreCredentialServiceClient extends ServiceClientBase {
    /**
     * Created once, when the class is initialized.
     */
    public static final RestoreCredentialClientCompanion Companion;

    static {
        Companion = new RestoreCredentialClientCompanion();
    }

    public RestoreCredentialServiceClient(Context context, Looper looper, int serviceId, ClientConfig config, ConnectionListener connectionListener, FailureListener failureListener) {
        super(context, looper, serviceId, config, connectionListener, failureListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        int stubVersion = CredentialRestoreServiceStub.version;
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
        // When the binder lives in the same process, the local implementation is returned
        // directly. Otherwise calls go through a proxy wrapping the binder.
        return localInterface instanceof CredentialRestoreService ? (CredentialRestoreService) localInterface : new CredentialRestoreServiceProxy(binder);
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return PaddingModifiers.restoreCredentialFeatures;
    }

    @Override
    public final int getMinApkVersion() {
        // Returned to the base class as the minimum Play services APK version this client
        // requires.
        return 17895000;
    }

    @Override
    public final String getServiceDescriptor() {
        // Matches the descriptor queried in createServiceInterface. Both must stay in sync.
        return "com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.blockstore.restorecredential.service.START_RESTORE_CRED";
    }

    @Override
    public final boolean usesDynamicLookup() {
        // Returns true, opting this client into dynamic lookup.
        return true;
    }
}
