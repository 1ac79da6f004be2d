/*
 * Message type with a version, an optional ConfigMessage2 and an r07 payload, built around one
 * shared DEFAULT_INSTANCE. The static block registers that instance with h17. d dispatches
 * numbered requests to create instances or builders, or to return the default instance or a lazily
 * made parser. The static setters change the message they are given directly.
 */
package unnamed;

import java.util.Objects;

public final class ConfigMessage extends h17 {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    /**
     * Bit 0 records that config was set through setConfig.
     */
    private int bitField;
    private int version;
    private ConfigMessage2 config;
    private r07 payload;
    /**
     * Holds the g17 created on first request in d. It is volatile so that the unsynchronized first
     * read sees a fully published value.
     */
    private static volatile y17 defaultInstance;

    static {
        h17.l(ConfigMessage.class, ConfigMessage.DEFAULT_INSTANCE);
    }

    public ConfigMessage() {
        super();
        // Payload starts as r07.b, and setPayload rejects null.
        this.payload = r07.b;
    }

    public static y17 parser() {
        return (y17)ConfigMessage.DEFAULT_INSTANCE.d(7);
    }

    public static ConfigMessage parseFrom(r07 data, c17 extensionRegistry) throws o17 {
        return (ConfigMessage)h17.h(ConfigMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setPayload(ConfigMessage message, r07 byteString) {
        Objects.requireNonNull(byteString);
        message.payload = byteString;
    }

    public static void setConfig(ConfigMessage message, ConfigMessage2 value) {
        message.config = value;
        message.bitField |= 1;
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder)ConfigMessage.DEFAULT_INSTANCE.o();
    }

    @Override
    public final Object d(int method) {
        // The request number is shifted down by one to index switchMap, so method must be at least
        // 1. The mapped case, not the raw number, picks the branch.
        switch(ConfigMessageMethods.switchMap[method - 1]) {
            case 1: {
                return new ConfigMessage();
            }
            case 2: {
                return new ConfigMessageBuilder(ConfigMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new c27(ConfigMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 4: {
                return ConfigMessage.DEFAULT_INSTANCE;
            }
            case 5: {
                y17 parser = ConfigMessage.defaultInstance;
                // Double-checked creation: the lock is taken only while no value exists, and the
                // second read inside it stops two threads from each creating one.
                if(parser == null) {
                    y17 created;
                    synchronized(ConfigMessage.class) {
                        created = ConfigMessage.defaultInstance;
                        if(created == null) {
                            created = new g17();
                            ConfigMessage.defaultInstance = created;
                        }
                    }

                    return created;
                }

                return parser;
            }
            case 6: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final ConfigMessage2 getConfig() {
        ConfigMessage2 current = this.config;
        // An unset config returns ConfigMessage2's default instance instead of null.
        if(current == null) {
            return ConfigMessage2.getDefaultInstance();
        }

        return current;
    }

    public final r07 getPayload() {
        return this.payload;
    }

    public static ConfigMessage getDefaultInstance() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }
}
