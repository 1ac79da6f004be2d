// Stand-in for okio's path helpers (-Path.kt): parse reads a buffer's text as a path through the real okio.Path.
package unnamed;

import java.io.File;

public final class ParserRegistry {
    public static final ParserOptions DEFAULT_OPTIONS = new ParserOptions();

    public static ParsedDocument parse(TextBuffer buffer, boolean normalize) {
        return new ParsedDocument(new File(okio.Path.get(buffer.buffer.readUtf8(), normalize).toString()));
    }
}
