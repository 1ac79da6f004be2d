// Stands in for Play services' GmsClient (a BaseGmsClient with client settings and connection callbacks) under the renamed
// name ServiceClientBase; another name of PlayServiceClient. Nothing binds: there is no Play services app to bind to.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class ServiceClientBase extends PlayServiceClient {
    public final Context context;
    public final int serviceId;
    public final ClientConfig config;
    public final ConnectionListener connectionListener;
    public final FailureListener failureListener;

    public ServiceClientBase(Context context, Looper looper, int serviceId, ClientConfig config,
            ConnectionListener connectionListener, FailureListener failureListener) {
        super(looper);
        this.context = context;
        this.serviceId = serviceId;
        this.config = config;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract ApiFeature[] getApiFeatures();

    public abstract int getMinApkVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean usesDynamicLookup();
}
