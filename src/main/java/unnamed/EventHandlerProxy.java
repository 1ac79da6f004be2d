/*
 * Binder proxy for the event handler interface named in the constructor: each call writes its
 * arguments into a parcel and transacts with the remote. onEvent sends code 1 and reads no reply;
 * getInterfaceVersion sends code 2, reads one int and recycles the reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class EventHandlerProxy extends RemoteProxy implements EventHandler {
    public EventHandlerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", (byte) 4);
    }

    @Override
    public final void onEvent(String interceptedEvent, String str, Bundle bundle, long j) {
        Parcel obtainParcel = obtainParcel();
        // The argument order (string, string, bundle, long) must match the order in which the
        // remote side reads them.
        obtainParcel.writeString(interceptedEvent);
        obtainParcel.writeString(str);
        ParcelWriter.writeBundle(obtainParcel, bundle);
        obtainParcel.writeLong(j);
        transact(obtainParcel, 1);
    }

    @Override
    public final int getInterfaceVersion() throws RemoteException {
        Parcel transactForResult = transactForResult(obtainParcel(), 2);
        int readInt = transactForResult.readInt();
        transactForResult.recycle();
        return readInt;
    }
}
