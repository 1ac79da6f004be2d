/*
 * A lite protocol message with two int fields, count_ and size_. One default instance is created
 * and registered when the class loads, and parseFrom and newBuilder both start from it.
 * dynamicMethod answers the runtime's requests by ordinal, returning a new instance, a builder,
 * schema info, the default instance, a lazily built parser, or the byte 1.
 */
package unnamed;

public final class ProtoMessage2 extends LiteMessage {
    private static volatile MessageParser PARSER;
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int count_;
    private int size_;

    static {
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage2;
        LiteMessage.registerDefaultInstance(ProtoMessage2.class, protoMessage2);
    }

    public static ProtoMessage2 parseFrom(CodedInput codedInput, ExtensionLookup extensionLookup) throws InvalidMessageException {
        return (ProtoMessage2) LiteMessage.parseMessage(DEFAULT_INSTANCE, codedInput, extensionLookup);
    }

    public static void setCount(ProtoMessage2 protoMessage2, int i) {
        protoMessage2.count_ = i;
    }

    public static ProtoMessage2Builder newBuilder() {
        return (ProtoMessage2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // i is 1-based, and MethodSwitchMap.ordinals[i - 1] maps it to a case; an i of 0 throws
        // ArrayIndexOutOfBoundsException.
        switch (MethodSwitchMap.ordinals[i - 1]) {
            case 1:
                return new ProtoMessage2();
            case 2:
                return new ProtoMessage2Builder(DEFAULT_INSTANCE);
            case 3:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser2 = PARSER;
                // Double-checked locking: the volatile PARSER is read without the lock and then
                // checked again inside it. This way concurrent first calls create and publish a
                // single DefaultParser.
                if (parser2 == null) {
                    synchronized (ProtoMessage2.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultParser();
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case 6:
                return (byte) 1;
            default:
                // throw null raises a NullPointerException for any ordinal not matched above.
                throw null;
        }
    }

    public final int getCount() {
        return this.count_;
    }

    public final int getSize() {
        return this.size_;
    }
}
