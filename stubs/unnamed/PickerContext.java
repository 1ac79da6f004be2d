// Stand-in for gRPC's LoadBalancer.PickSubchannelArgs (renamed); se4 is its obfuscated name.
package unnamed;

public class PickerContext {
}
