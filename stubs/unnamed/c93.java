// Stand-in for gRPC's LoadBalancer.SubchannelPicker under its obfuscated name (see BasePicker).
package unnamed;

public abstract class c93 {
    public abstract a93 a(se4 args);
}
