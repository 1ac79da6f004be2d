// Stand-in for gRPC's StatusException under its R8 name hl5: a failure carrying a Status.
package unnamed;

public final class hl5 extends Exception {
    public final fl5 status;

    public hl5(fl5 status) {
        super(status.toString());
        this.status = status;
    }
}
