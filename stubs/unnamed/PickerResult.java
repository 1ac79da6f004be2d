// Stand-in for gRPC's LoadBalancer.PickResult (renamed): EMPTY picks no subchannel.
package unnamed;

public class PickerResult {
    public static final PickerResult EMPTY = new PickerResult();
}
