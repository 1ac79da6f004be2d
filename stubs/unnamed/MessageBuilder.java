// Stand-in for protobuf's GeneratedMessageLite.Builder (renamed): the default instance and the instance being built,
// copied before the first write. The per-message builder names below extend it.
package unnamed;

public class MessageBuilder {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public MessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public final void copyOnWrite() {
        if (!instance.isMutable()) {
            instance = instance.mutableCopy();
        }
    }
}
