// Stands in for protobuf's composite/empty MessageInfoFactory (renamed MessageInfoFactories).
package unnamed;

public final class MessageInfoFactories implements vk3 {
    public static final MessageInfoFactories INSTANCE = new MessageInfoFactories((byte) 0);

    public final byte kind;

    public MessageInfoFactories(byte kind) {
        this.kind = kind;
    }
}
