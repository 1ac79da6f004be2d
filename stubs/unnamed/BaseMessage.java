// Stand-in for protobuf's GeneratedMessageLite under another name (register, newBuilderInstance); see LiteMessage.
package unnamed;

public abstract class BaseMessage extends LiteMessage {
    public static void register(Class type, LiteMessage instance) {
        registerDefaultInstance(type, instance);
    }

    public final Object newBuilderInstance() {
        return createBuilder();
    }
}
