// Stand-in for Play services measurement's IEventHandlerProxy (renamed): event callbacks and the interface version.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface EventHandler {
    void onEvent(String origin, String name, Bundle params, long timestamp);

    int getInterfaceVersion() throws RemoteException;
}
