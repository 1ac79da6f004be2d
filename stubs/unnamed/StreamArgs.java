// Stand-in for gRPC's PickSubchannelArgs as a pending stream keeps it: the call's options.
package unnamed;

public class StreamArgs {
    public final CallSettings callSettings;

    public StreamArgs(CallSettings callSettings) {
        this.callSettings = callSettings;
    }
}
