// Stand-in for protobuf's GeneratedMessageLite with the enum form of dynamicMethod; see LiteMessage.
package unnamed;

public abstract class ProtoLiteMessage extends LiteMessage {
    public abstract Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1);

    @Override
    public final Object dynamicMethod(int method) {
        return dynamicMethod(ProtoMethod.values()[method - 1], null, null);
    }

    public static Object newMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return new RawMessageInfo(defaultInstance, info, objects);
    }
}
