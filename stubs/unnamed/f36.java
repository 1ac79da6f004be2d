// Stand-in for protobuf's InvalidProtocolBufferException factories (renamed f36): t fails with a message, c with an invalid wire type; k is okio's file-system failure.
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

    /** okio's file-system failure: the message followed by the path. */
    public static void k(Object path, String message) {
        f36.<RuntimeException>sneaky(new IOException(message + path));
    }

    /** Kotlin code throws IOException without declaring it. */
    static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
