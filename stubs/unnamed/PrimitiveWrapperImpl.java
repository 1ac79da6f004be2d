// Stand-in for the wrapped primitive that ProtoFactory builds over a Tink primitive set.
package unnamed;

public final class PrimitiveWrapperImpl extends PrimitiveWrapper {
    public final SerializationContext context;

    public PrimitiveWrapperImpl(SerializationContext context) {
        super(PrimitiveWrapper.class);
        this.context = context;
    }
}
