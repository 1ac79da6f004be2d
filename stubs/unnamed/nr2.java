// Stands in for protobuf's InvalidProtocolBufferException (renamed nr2).
package unnamed;

public class nr2 extends RuntimeException {
    public nr2(String message) {
        super(message);
    }
}
