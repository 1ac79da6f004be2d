// Stand-in for the default values of a protobuf map entry (renamed EntryOptions): an empty key and no value.
package unnamed;

public final class EntryOptions {
    private static final EntryOptions DEFAULTS = new EntryOptions("", null);

    public final Object defaultKey;
    public final Object defaultValue;

    private EntryOptions(Object defaultKey, Object defaultValue) {
        this.defaultKey = defaultKey;
        this.defaultValue = defaultValue;
    }

    public static EntryOptions defaults() {
        return DEFAULTS;
    }
}
