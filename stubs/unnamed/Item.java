// Stand-in for a generated protobuf message: ProfileData's repeated item message. It has no fields of its own that callers read.
package unnamed;

public final class Item extends LiteMessage {
    private static final Item DEFAULT_INSTANCE = new Item();

    static {
        registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
    }

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
