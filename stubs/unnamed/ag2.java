// Stand-in for gRPC's Http2Ping under its R8 name ag2: an outstanding ping, its waiting callbacks (c) and, once done (d), its failure (e) or round-trip time (f).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

public final class ag2 {
    public static final Logger g = Logger.getLogger(ag2.class.getName());

    public final long data;
    public final rl5 stopwatch;
    public final Map c = new LinkedHashMap();
    public boolean d;
    public hl5 e;
    public long f;

    public ag2(long data, rl5 stopwatch) {
        this.data = data;
        this.stopwatch = stopwatch;
    }
}
