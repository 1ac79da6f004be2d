// Stand-in for gRPC's KeepAliveManager ping callback under its R8 name xu2: a ping that fails shuts the transport down.
package unnamed;

public final class xu2 {
    public final oq6 pinger;

    public xu2(oq6 pinger) {
        this.pinger = pinger;
    }

    /** The ping came back after roundTripNanos. */
    public void onSuccess(long roundTripNanos) {
    }

    /** The ping failed: the connection is gone. */
    public void onFailure(Throwable cause) {
        ((b34) pinger.b).a(fl5.n.g("Keepalive failed. The connection is likely gone"));
    }
}
