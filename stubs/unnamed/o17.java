// Stand-in for protobuf's InvalidProtocolBufferException under its obfuscated name.
package unnamed;

public class o17 extends InvalidProtocolBufferException {
    public o17(String message) {
        super(message);
    }
}
