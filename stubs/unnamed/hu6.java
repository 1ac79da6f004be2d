// Stand-in for protobuf's GeneratedMessageLite under its obfuscated name hu6: q = dynamicMethod, m = register, h = createBuilder.
package unnamed;

public abstract class hu6 extends LiteMessage {
    public abstract Object q(int method);

    @Override
    public final Object dynamicMethod(int method) {
        return q(method);
    }

    public static void m(Class type, hu6 instance) {
        registerDefaultInstance(type, instance);
    }

    public final Object h() {
        return createBuilder();
    }
}
