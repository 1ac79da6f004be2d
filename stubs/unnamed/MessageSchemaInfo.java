// Stand-in for protobuf's RawMessageInfo under another name; see RawMessageInfo.
package unnamed;

public class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
