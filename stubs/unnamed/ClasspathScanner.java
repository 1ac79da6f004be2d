// Stands in for okio's ResourceFileSystem under the renamed name ClasspathScanner: the class loader whose roots it lists, the
// system file system it reads them through, and its root path.
package unnamed;

public class ClasspathScanner {
    public static final ParsedDocument root = ParserRegistry.parse(new TextBuffer().append("/"), false);

    public final ClassLoader classLoader;
    public final FileStore fileStore;

    public ClasspathScanner(ClassLoader classLoader, FileStore fileStore) {
        this.classLoader = classLoader;
        this.fileStore = fileStore;
    }
}
