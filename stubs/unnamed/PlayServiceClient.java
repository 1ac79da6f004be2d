// Stand-in for Play services' BaseGmsClient (renamed): the connection state its service connection reads and writes
// (state under lock, broker under brokerLock, the handler that gets connection messages, the connect attempt count).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicInteger;

public class PlayServiceClient {
    public final Object lock = new Object();
    public final Object brokerLock = new Object();
    public byte state = 1;
    public boolean flag;
    public ServiceBroker broker;
    public final AtomicInteger attempts = new AtomicInteger();
    public final Handler handler;

    public PlayServiceClient(Looper looper) {
        this.handler = new Handler(looper);
    }
}
