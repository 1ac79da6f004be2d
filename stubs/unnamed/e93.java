// Stand-in for gRPC's LoadBalancer under its R8 name e93: built over the channel's helper.
package unnamed;

public abstract class e93 {
    public final k37 helper;

    protected e93(k37 helper) {
        this.helper = helper;
    }
}
