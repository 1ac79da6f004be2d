// Stand-in for protobuf's RawMessageInfo under its obfuscated name; see RawMessageInfo.
package unnamed;

public class fw6 extends RawMessageInfo {
    public fw6(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
