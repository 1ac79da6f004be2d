/*
 * A protobuf-lite message carrying a nested ConfigMessage2 and two ints exposed as minimum and
 * maximum bet. A single default instance is created and registered when the class loads, and
 * parseFrom, newBuilder and getDefaultInstance all start from it. dynamicMethod answers the
 * runtime's generic requests by index, and zze is the presence bitmask for the nested config.
 */
package unnamed;

public final class BetConfigMessage extends GeneratedMessageLite {

    private static final BetConfigMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;

    // Field names are referenced by the message schema.
    private int zze;
    private ConfigMessage2 zzf;
    private int zzg;
    private int zzh;

    // static initializer
    static {
        BetConfigMessage instance = new BetConfigMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BetConfigMessage.class, instance);
    }

    public static BetConfigMessage parseFrom(CodedInput input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return (BetConfigMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static void setMinBet(BetConfigMessage message, int minBet) {
        message.zzg = minBet;
    }

    public static void setConfig(BetConfigMessage message, ConfigMessage2 config) {
        message.zzf = config;
        // Bit 0 of zze marks the config as present; setMinBet changes no bit.
        message.zze |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BetConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ConfigMessage2 getConfig() {
        ConfigMessage2 config = this.zzf;
        // An unset config reads as ConfigMessage2's default instance, never null.
        return config == null ? ConfigMessage2.getDefaultInstance() : config;
    }

    @Override
    public final Object dynamicMethod(int methodIndex) {
        // methodIndex is 1-based; MethodSwitchMap maps it to the cases for new instance, builder,
        // schema info, default instance, parser and case 6's constant byte 1.
        switch (MethodSwitchMap.ordinals[methodIndex - 1]) {
            case 1:
                return new BetConfigMessage();
            case 2:
                return new Builder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser cachedParser = parser;
                if (cachedParser == null) {
                    // Double-checked locking with a volatile field: at most one DefaultParser is
                    // built, and later calls skip the lock.
                    synchronized (BetConfigMessage.class) {
                        cachedParser = parser;
                        if (cachedParser == null) {
                            cachedParser = new DefaultParser();
                            parser = cachedParser;
                        }
                    }
                }
                return cachedParser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getMinBet() {
        return zzg;
    }

    public final int getMaxBet() {
        return zzh;
    }
}
