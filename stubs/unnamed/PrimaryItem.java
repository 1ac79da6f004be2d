// Stand-in for a generated protobuf message that RepeatedFieldMessage's info names by class; it has no fields callers read.
package unnamed;

public final class PrimaryItem extends LiteMessage {
    private static final PrimaryItem DEFAULT_INSTANCE = new PrimaryItem();

    static {
        registerDefaultInstance(PrimaryItem.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrimaryItem();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("dynamicMethod " + method);
        }
    }
}
