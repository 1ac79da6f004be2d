// Stand-in for a generated protobuf message that RepeatedFieldMessage's info names by class; it has no fields callers read.
package unnamed;

public final class SecondaryItem extends LiteMessage {
    private static final SecondaryItem DEFAULT_INSTANCE = new SecondaryItem();

    static {
        registerDefaultInstance(SecondaryItem.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SecondaryItem();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("dynamicMethod " + method);
        }
    }
}
