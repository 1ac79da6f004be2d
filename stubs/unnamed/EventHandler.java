// Stand-in for Play services measurement's IEventHandlerProxy (renamed): event callbacks and the interface version; R8 merged a UI event handler (handle) into the name.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface EventHandler {
    void onEvent(String origin, String name, Bundle params, long timestamp);

    int getInterfaceVersion() throws RemoteException;

    /** A UI event forwarded from an EventHub (merged into this name); the measurement proxy takes none. */
    default void handle(Object event) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no UI events");
    }
}
