// Stand-in for gRPC's LoadBalancer.PickResult under its obfuscated name; a PickerResult.
package unnamed;

public class a93 extends PickerResult {
}
