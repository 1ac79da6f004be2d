/*
 * Final LiteMessageBuilder whose clone delegates to copyBuilder and whose default instance is the
 * inherited defaultInstance field.
 */
package unnamed;

public final class ProtoMessage extends LiteMessageBuilder implements DefaultInstanceProvider {

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public ProtoMessage(LiteMessage builder) {
        super(builder);
    }
}
