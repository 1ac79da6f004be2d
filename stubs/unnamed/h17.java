// Stand-in for protobuf's GeneratedMessageLite under its obfuscated name h17: d = dynamicMethod, l = register, o = createBuilder, h = parse.
package unnamed;

public abstract class h17 extends LiteMessage {
    public abstract Object d(int method);

    @Override
    public final Object dynamicMethod(int method) {
        return d(method);
    }

    public static void l(Class type, h17 instance) {
        registerDefaultInstance(type, instance);
    }

    public final Object o() {
        return createBuilder();
    }

    public static LiteMessage h(h17 defaultInstance, r07 data, c17 extensions) throws o17 {
        return parseMessage(defaultInstance, data, extensions);
    }
}
