// Stand-in for protobuf's ProtobufArrayList under its obfuscated name: e is the shared empty list, which GrowableObjectList holds.
package unnamed;

public final class dw6 {
    public static final ru6 e = GrowableObjectList.EMPTY_LIST;

    private dw6() {
    }
}
