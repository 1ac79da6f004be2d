/*
 * Holds one shared codec, built once at class load from nested objects tagged with bytes.
 */
package unnamed;

public abstract class CodecHolder {
    public static final LocalContentColorKey codec;

    static {
        codec = new LocalContentColorKey(new ChangeKey((byte) 15), (byte) 1);
    }
}
