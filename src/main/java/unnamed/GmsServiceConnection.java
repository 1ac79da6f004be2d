/*
 * Relays service bind and unbind callbacks to the owning PlayServiceClient by posting messages to
 * that client's handler. The connection only updates the client's broker reference under
 * brokerLock and posts messages; the handler does the follow-up work. A null binder on connect
 * reports failure with message 4 or 5, depending on the client's state. A real binder is turned
 * into a ServiceBroker, stored, and announced with message 7. A disconnect clears the broker and
 * posts message 6. The clientId given at construction travels as arg1 on the connect-success and
 * disconnect messages.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {

    public final PlayServiceClient owner;
    public final int clientId;

    public GmsServiceConnection(PlayServiceClient gmsClient, int subServiceId) {
        this.owner = gmsClient;
        this.clientId = subServiceId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        PlayServiceClient client = this.owner;
        if (iBinder == null) {
            byte clientState;
            int messageType;
            // The state is copied while holding client.lock and the branch is decided on that
            // copy, so the lock is not held while the message is posted.
            synchronized (client.lock) {
                clientState = client.state;
            }
            // Only state 3 sets the client's flag and selects message 5; every other state selects
            // message 4. Both carry the current attempt count and 16.
            if (clientState == 3) {
                client.flag = true;
                messageType = 5;
            } else {
                messageType = 4;
            }
            Handler handler = client.handler;
            handler.sendMessage(handler.obtainMessage(messageType, client.attempts.get(), 16));
            return;
        }
        synchronized (client.brokerLock) {
            // When the binder lives in the same process, queryLocalInterface returns the local
            // object and it is reused. Otherwise the binder is wrapped in a new ServiceBroker
            // proxy.
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            ServiceBroker broker;
            if (iInterface != null && iInterface instanceof ServiceBroker) {
                broker = (ServiceBroker) iInterface;
            } else {
                broker = new ServiceBroker(iBinder);
            }
            // The broker is published under brokerLock, the same lock onServiceDisconnected takes
            // to clear it, so a connect and a disconnect cannot interleave their writes.
            client.broker = broker;
        }
        PlayServiceClient connectedClient = this.owner;
        int capturedClientId = this.clientId;
        BrokerCallback callback = new BrokerCallback(connectedClient, 0, null);
        Handler handler2 = connectedClient.handler;
        // Message 7 carries the clientId as arg1, -1 as arg2 and the callback as obj; the callback
        // is handled on the handler's thread.
        handler2.sendMessage(handler2.obtainMessage(7, capturedClientId, -1, callback));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        PlayServiceClient client = this.owner;
        synchronized (client.brokerLock) {
            // The broker is cleared before message 6 is posted, so by the time the handler sees
            // the disconnect, no stale broker is visible.
            client.broker = null;
        }
        PlayServiceClient disconnectedClient = this.owner;
        int capturedClientId = this.clientId;
        Handler handler = disconnectedClient.handler;
        handler.sendMessage(handler.obtainMessage(6, capturedClientId, 1));
    }
}
