// Stand-in for the measurement SDK's EventParcel (renamed t37): name a, params b, origin c, timestamp d and trigger timeout e.
package unnamed;

public final class t37 {
    public final String a;
    public final r37 b;
    public final String c;
    public final long d;
    public final long e;

    public t37(String name, r37 params, String origin, long timestamp, long triggerTimeout) {
        this.a = name;
        this.b = params;
        this.c = origin;
        this.d = timestamp;
        this.e = triggerTimeout;
    }
}
