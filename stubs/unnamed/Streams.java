// Stands in for kotlin.io.ByteStreamsKt under the renamed name Streams.
package unnamed;

public final class Streams {
    private Streams() {
    }

    public static byte[] readBytes(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
