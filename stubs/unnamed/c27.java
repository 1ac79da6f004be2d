// Stand-in for protobuf's RawMessageInfo under its obfuscated name; see RawMessageInfo.
package unnamed;

public class c27 extends RawMessageInfo {
    public c27(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
