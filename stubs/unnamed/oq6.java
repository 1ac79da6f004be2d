// Stand-in for gRPC's ClientKeepAlivePinger under its R8 name oq6: b is the transport it pings.
package unnamed;

public final class oq6 {
    public final Object b;

    public oq6(Object transport) {
        this.b = transport;
    }
}
