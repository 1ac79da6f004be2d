// Stands in for kotlin.text.Charsets under the renamed name TextEncoding (DEFAULT = UTF_8).
package unnamed;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
