package unnamed;

public interface DefaultInstanceProvider {
    /**
     * Gives the default ProtoMessage for the implementing type.
     */
    ProtoMessage getDefaultInstanceForType();
}
