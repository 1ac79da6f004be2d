// Stand-in for protobuf's InvalidProtocolBufferException; o17 and InvalidMessageException are its other names.
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
