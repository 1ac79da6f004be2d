/*
 * A shared factory that reports PrimitiveWrapper as both its primitive class and its key class.
 * For each SerializationContext it is given, it builds a new PrimitiveWrapperImpl.
 */
package unnamed;

import java.util.logging.Logger;

public final class ProtoFactory implements SchemaFactory {
    public static final Logger LOGGER = Logger.getLogger(ProtoFactory.class.getName());
    public static final ProtoFactory INSTANCE = new ProtoFactory();

    @Override
    public final Class getPrimitiveClass() {
        return PrimitiveWrapper.class;
    }

    @Override
    public final Class getKeyClass() {
        return PrimitiveWrapper.class;
    }

    @Override
    public final Object create(SerializationContext context) {
        return new PrimitiveWrapperImpl(context);
    }
}
