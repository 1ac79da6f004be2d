// Stand-in for gRPC's KeepAliveManager under its R8 name yu2: scheduler a, stopwatch b, pinger c, state d (2 idle-scheduled, 3 waiting,
// 4 ping sent, 6 disconnected), futures e and f, shutdown task g, ping task h, next ping time i, ping timeout j (nanoseconds).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class yu2 {
    public final ScheduledExecutorService a;
    public final rl5 b;
    public final oq6 c;
    public int d;
    public ScheduledFuture e;
    public ScheduledFuture f;
    public final Runnable g;
    public final Runnable h;
    public long i;
    public final long j;

    public yu2(oq6 pinger, ScheduledExecutorService scheduler, rl5 stopwatch, long keepAliveTimeoutNanos) {
        this.c = pinger;
        this.a = scheduler;
        this.b = stopwatch;
        this.j = keepAliveTimeoutNanos;
        this.g = new KeepAlivePingTask(this, (byte) 0);
        this.h = new KeepAlivePingTask(this, (byte) 1);
        this.d = 1;
    }
}
