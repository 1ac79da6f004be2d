// Stand-in for protobuf's MapEntryLite metadata (renamed MapDescriptor): the key and value field types and the entry defaults.
package unnamed;

public final class MapDescriptor {
    public final Types keyType;
    public final Types valueType;
    public final EntryOptions defaults;

    public MapDescriptor(Types keyType, Types valueType, EntryOptions defaults) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaults = defaults;
    }
}
