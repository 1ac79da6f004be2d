// Stand-in for a generated protobuf message that RepeatedFieldMessage's info names by class; it has no fields callers read.
package unnamed;

public final class SecondaryItem extends LiteMessage {
    private static final SecondaryItem DEFAULT_INSTANCE = new SecondaryItem();

    static {
        registerDefaultInstance(SecondaryItem.class, DEFAULT_INSTANCE);
    }
}
