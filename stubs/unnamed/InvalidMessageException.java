// Stand-in for protobuf's InvalidProtocolBufferException under another name.
package unnamed;

public class InvalidMessageException extends o17 {
    public InvalidMessageException(String message) {
        super(message);
    }
}
