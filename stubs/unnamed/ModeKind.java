// Stands in for protobuf's GeneratedMessageLite.MethodToInvoke under the renamed name ModeKind: its entries are ProtoMethod's.
package unnamed;

public final class ModeKind {
    private ModeKind() {
    }

    public static ProtoMethod[] entries() {
        return ProtoMethod.values();
    }
}
