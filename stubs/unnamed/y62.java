// Stand-in for protobuf's GeneratedMessageLite under its obfuscated name y62; see LiteMessage.
package unnamed;

public abstract class y62 extends LiteMessage {
    public static void registerDefault(Class type, LiteMessage instance) {
        registerDefaultInstance(type, instance);
    }
}
