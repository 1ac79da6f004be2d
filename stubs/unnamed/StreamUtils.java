// Stands in for gRPC's GrpcUtil.closeQuietly under the renamed name StreamUtils.
package unnamed;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Closes a Closeable message, ignoring the IOException a close may throw. */
    public static void closeQuietly(Object message) {
        if (message instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) message).close();
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
