// Stand-in for gRPC's CallOptions (renamed): the wait-for-ready flag and custom options by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CallSettings {
    public Boolean waitForReady;
    public final Map options = new HashMap();

    public final Object getOption(Object key) {
        return options.get(key);
    }
}
