// Stand-in for a generated protobuf message: PayloadMessage's payload message (obfuscated). It has no fields of its own that callers read.
package unnamed;

public final class tv7 extends LiteMessage {
    private static final tv7 DEFAULT_INSTANCE = new tv7();

    static {
        registerDefaultInstance(tv7.class, DEFAULT_INSTANCE);
    }

    public static tv7 z() {
        return DEFAULT_INSTANCE;
    }
}
