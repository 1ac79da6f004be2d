// Stand-in for gRPC's OkHttpClientTransport under its R8 name b34: the ping state KeepAlivePingTask reads (lock k, frame writer i, failed flag y,
// outstanding ping x, random d, stopwatch supplier e) and a (shut down with a status). No socket is opened here.
package unnamed;

import java.util.Random;
import java.util.function.Supplier;

public final class b34 {
    /** Writes HTTP/2 frames; j writes a PING with its two payload halves. */
    public interface FrameWriter {
        void j(int payloadHigh, boolean ack, int payloadLow);
    }

    public final Object k = new Object();
    public FrameWriter i;
    public boolean y;
    public ag2 x;
    public final Random d = new Random();
    public final Supplier e = rl5::new;
    public final Object L = new Object();
    public fl5 shutdownStatus;

    /** The status the transport failed with. */
    public hl5 k() {
        return new hl5(shutdownStatus != null ? shutdownStatus : fl5.n);
    }

    /** Shuts the transport down with status: it takes no more pings. */
    public void a(fl5 status) {
        synchronized (k) {
            shutdownStatus = status;
            y = true;
        }
    }
}
