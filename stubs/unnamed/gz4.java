// Stand-in for gRPC's RoundRobinLoadBalancer under its R8 name gz4; no channel is connected here, so it only keeps its helper.
package unnamed;

public final class gz4 extends e93 {
    public gz4(k37 helper) {
        super(helper);
    }
}
