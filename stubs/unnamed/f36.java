// Stand-in for protobuf's InvalidProtocolBufferException factories (renamed f36): t fails with a message, c with an invalid wire type.
package unnamed;

import java.io.IOException;

public final class f36 {
    private f36() {
    }

    public static void t(String message) throws IOException {
        throw new InvalidProtocolBufferException(message);
    }

    public static void c() throws IOException {
        throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }
}
