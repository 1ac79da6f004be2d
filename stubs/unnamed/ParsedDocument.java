// Stand-in for okio's Path under the name ParsedDocument (the path TextParsers.parse makes): another name of gb4.
package unnamed;

import java.io.File;

public final class ParsedDocument extends gb4 {
    public ParsedDocument(File file) {
        super(file);
    }
}
