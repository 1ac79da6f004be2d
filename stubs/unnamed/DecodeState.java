// Stands in for protobuf's ArrayDecoders.Registers (what a parse from a byte array carries between fields) under the renamed name DecodeState.
package unnamed;

public class DecodeState {
    public int int1;
    public long long1;
    public Object object1;
    public final ExtensionLookup extensions;

    public DecodeState(ExtensionLookup extensions) {
        this.extensions = extensions;
    }
}
