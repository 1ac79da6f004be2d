// Stand-in for protobuf's RawMessageInfo under another name; see RawMessageInfo.
package unnamed;

public final class ProtoSchemaInfo extends RawMessageInfo {
    public ProtoSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
