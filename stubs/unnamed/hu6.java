// Stand-in for protobuf's GeneratedMessageLite under its obfuscated name hu6: q = dynamicMethod, m = register, h = createBuilder, zzc = unknown fields.
package unnamed;

public abstract class hu6 extends LiteMessage {
    /** Its unknown fields; the shared empty set until something is recorded. */
    public vw6 zzc = vw6.f;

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
