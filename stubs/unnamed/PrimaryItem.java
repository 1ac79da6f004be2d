// Stand-in for a generated protobuf message that RepeatedFieldMessage's info names by class; it has no fields callers read.
package unnamed;

public final class PrimaryItem extends LiteMessage {
    private static final PrimaryItem DEFAULT_INSTANCE = new PrimaryItem();

    static {
        registerDefaultInstance(PrimaryItem.class, DEFAULT_INSTANCE);
    }
}
