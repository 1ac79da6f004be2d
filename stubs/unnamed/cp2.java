// Stands in for protobuf's Internal (renamed cp2): a = UTF-8.
package unnamed;

public final class cp2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
