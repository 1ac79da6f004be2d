// Stand-in for protobuf's GeneratedMessageLite (renamed): default-instance registry, mutability and the dynamicMethod protocol.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * dynamicMethod numbers are MethodToInvoke ordinals plus one: 1 get-memoized-initialized, 3 message info, 4 new
 * mutable instance, 5 new builder, 6 default instance, 7 parser. GeneratedMessageLite, GeneratedMessage,
 * BaseMessage, y62, ProtoLiteMessage and h17 are its other names.
 */
public abstract class LiteMessage implements Cloneable {
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;

    private static final Map<Class, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    private boolean mutable = true;
    /** Fields read but not known to the message (the shared empty set until one is stored). */
    public UnknownFields unknownFields = UnknownFields.EMPTY;

    /** The default for messages with no fields or builder of their own: works over the class's registered default instance. */
    public Object dynamicMethod(int method) {
        LiteMessage defaultInstance = DEFAULTS.get(getClass());
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return defaultInstance.mutableCopy();
            case NEW_BUILDER:
                return new MessageBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException("dynamicMethod " + method);
        }
    }

    public static void registerDefaultInstance(Class type, LiteMessage instance) {
        instance.markImmutable();
        DEFAULTS.put(type, instance);
    }

    public static LiteMessage parseMessage(LiteMessage defaultInstance, Object input, Object extensions)
            throws InvalidMessageException {
        throw new InvalidMessageException("no wire-format reader for " + defaultInstance.getClass().getName());
    }

    public final Object createBuilder() {
        return dynamicMethod(NEW_BUILDER);
    }

    public final LiteMessage newMutableInstance() {
        return (LiteMessage) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final void markImmutable() {
        mutable = false;
    }

    /** A mutable field-by-field copy, which is what merging a message into a fresh one gives. */
    public final LiteMessage mutableCopy() {
        try {
            LiteMessage copy = (LiteMessage) super.clone();
            copy.mutable = true;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
