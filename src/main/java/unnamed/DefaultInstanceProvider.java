package unnamed;

public interface DefaultInstanceProvider {
    /**
     * Gives the default message for the implementing type.
     */
    LiteMessage getDefaultInstanceForType();
}
