// Stand-in for gRPC's LoadBalancer.SubchannelPicker (renamed); c93 is its obfuscated twin.
package unnamed;

public abstract class BasePicker {
    public abstract PickerResult pick(PickerContext args);
}
