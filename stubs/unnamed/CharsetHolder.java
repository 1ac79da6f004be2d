// Stands in for kotlin.text.Charsets under the renamed name CharsetHolder (DEFAULT = UTF_8).
package unnamed;

public final class CharsetHolder {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
