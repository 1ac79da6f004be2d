/*
 * A protobuf-lite message holding a presence bit field, an enabled flag, a name, a list of items
 * and a numeric level code. The static block registers a default instance. dynamicMethod answers
 * the runtime's numbered requests with that instance, a builder over it, a fresh message, schema
 * info or a shared parser created on first use.
 */
package unnamed;

public final class ConfigProto extends GeneratedMessage {
    private int bitField0;
    private int levelCode;
    private boolean enabled;
    private String name = "";
    private ProtobufList items;
    private static final ConfigProto defaultInstance;
    private static volatile Parser parser;

    static {
        // Registers the default instance at class load, so every later request in dynamicMethod
        // hands back this same object.
        registerDefaultInstance(ConfigProto.class, defaultInstance = new ConfigProto());
    }

    public ConfigProto() {
        this.items = GrowableObjectList.EMPTY_LIST;
    }

    public static ConfigProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int which) {
        // The argument is shifted down by one, so which = 1 yields the byte 1 and which = 6 yields
        // the default instance. which = 2, and any value outside the listed cases, reaches the
        // throw.
        return switch (which - 1) {
            case 0 -> ((byte) 1);
            case 2 -> new RawMessageInfo(ConfigProto.defaultInstance, "", new Object[]{"", "", FieldType.TEXT, "", "", ""});
            case 3 -> new ConfigProto();
            case 4 -> new DefaultInstanceBuilder(ConfigProto.defaultInstance);
            case 5 -> ConfigProto.defaultInstance;
            // Double-checked locking: the volatile field is read once without a lock and again
            // under the class lock, so concurrent first callers end up sharing one parser.
            case 6 -> {
                Parser p = ConfigProto.parser;
                if (p == null) {
                    synchronized (ConfigProto.class) {
                        p = ConfigProto.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(ConfigProto.defaultInstance);
                            ConfigProto.parser = p;
                        }
                    }
                }
                yield p;
            }
            default -> throw null;
        };
    }

    public final boolean hasName() {
        // Bit 0 of bitField0 records presence here; bits 1 and 2 back hasLabel and hasDescription.
        return (bitField0 & 1) != 0;
    }

    public final boolean hasLabel() {
        return (bitField0 & 2) != 0;
    }

    public final String getName() {
        return name;
    }

    public final boolean hasDescription() {
        return (bitField0 & 4) != 0;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final ProtobufList getItemsList() {
        return items;
    }

    public final int getItemsCount() {
        return items.size();
    }

    public final int getLevel() {
        // Maps codes 0 to 6 onto levels 1 to 7, and any other code onto 0. For example, code 3
        // gives 4 and code 9 gives 0, which the return turns into 1, so results always stay within
        // 1 to 7.
        final int level = switch (levelCode) {
            case 0 -> 1;
            case 1 -> 2;
            case 2 -> 3;
            case 3 -> 4;
            case 4 -> 5;
            case 5 -> 6;
            case 6 -> 7;
            default -> 0;
        };
        return level == 0 ? 1 : level;
    }
}
