// Stand-in for gRPC's LoadBalancer.PickSubchannelArgs under its obfuscated name; a PickerContext.
package unnamed;

public class se4 extends PickerContext {
}
