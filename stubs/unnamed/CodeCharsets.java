// Stands in for the charset holder of gRPC status codes (US-ASCII) under the renamed name CodeCharsets.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CodeCharsets {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.US_ASCII;

    private CodeCharsets() {
    }
}
