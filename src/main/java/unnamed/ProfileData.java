/*
 * Message type with a name, payload, token, timestamp and a repeated list of Item. A bit field
 * records which singular fields were set, and dynamicMethod serves the message runtime with its
 * info, new instances, builders, the default instance and a lazily built parser. Builders start
 * from the shared default instance.
 */
package unnamed;

public final class ProfileData extends BaseMessage {
    /**
     * Registered with BaseMessage in the static initializer so the runtime can find the default
     * instance by class.
     */
    private static final ProfileData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits: 1 for name, 2 for payload, 4 for token, 8 for timestamp. Setters OR them in,
     * and no shown code clears them.
     */
    private int bitField0;
    private String name;
    private ByteString payload;
    private String token;
    private long timestampMillis;
    private ProtoList items;

    static {
        ProfileData defaultInstance = new ProfileData();
        DEFAULT_INSTANCE = defaultInstance;
        BaseMessage.register(ProfileData.class, defaultInstance);
    }

    /**
     * Empty defaults make a fresh instance return empty values rather than null.
     */
    public ProfileData() {
        name = "";
        payload = ByteString.EMPTY;
        token = "";
        items = GrowableObjectList.EMPTY_LIST;
    }

    public static ProfileDataBuilder newBuilder() {
        return (ProfileDataBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static ProfileData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setName(String str) {
        // A null argument throws here before any state changes, so the presence bit stays unset.
        str.getClass();
        bitField0 |= 1;
        name = str;
    }

    public final void setPayload(ByteString payload1) {
        payload1.getClass();
        bitField0 |= 2;
        payload = payload1;
    }

    public final void setToken(String str) {
        str.getClass();
        bitField0 |= 4;
        token = str;
    }

    public final void setTimestampMillis(long j) {
        bitField0 |= 8;
        timestampMillis = j;
    }

    public final ProtoList getItemsList() {
        return items;
    }

    public final int getItemsCount() {
        return items.size();
    }

    public final void addItem(Item item) {
        ProtoList list = items;
        // Copy-on-write: the shared empty or immutable list is replaced once by a mutable copy,
        // and later adds go straight into it.
        if (!((MutableBase) list).mutable) {
            list = ListUtil.mutableCopy(list);
            items = list;
        }
        list.add(item);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Method numbers are shifted by one. 1 returns the initialized flag, 3 the message info, 4
        // a new instance, 5 a builder, 6 the default instance and 7 the parser; 2 and any other
        // number throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "", "", "", "", "", "", Item.class
                        });

            case 3:
                return new ProfileData();

            case 4:
                return new ProfileDataBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser parser = PARSER;
                // Double-checked locking on the volatile PARSER means concurrent first calls end
                // up sharing one parser.
                if (parser == null) {
                    synchronized (ProfileData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            default:
                // Throwing null raises NullPointerException.
                throw null;
        }
    }

    public final String getName() {
        return name;
    }

    public final ByteString getPayload() {
        return payload;
    }

    public final String getToken() {
        return token;
    }

    public final long getTimestampMillis() {
        return timestampMillis;
    }
}
