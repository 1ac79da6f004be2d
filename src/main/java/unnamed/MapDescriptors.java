/*
 * Holds a shared descriptor for maps from strings to messages using default entry options.
 */
package unnamed;

public abstract class MapDescriptors {
    public static final MapDescriptor STRING_TO_MESSAGE_MAP = new MapDescriptor(Types.STRING, Types.MESSAGE, EntryOptions.defaults());
}
