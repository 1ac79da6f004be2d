// Stand-in for okio's FileSystem under its R8 name bu1: j creates a directory, C reads a path's metadata (null when it doesn't exist)
// through the real okio.FileSystem.SYSTEM.
package unnamed;

import java.io.IOException;

public abstract class bu1 extends FileStore {
    public abstract void j(gb4 path);

    public mc0 C(gb4 path) {
        try {
            okio.FileMetadata metadata = okio.FileSystem.SYSTEM.metadataOrNull(okio.Path.get(path.toFile()));
            return metadata == null ? null : new mc0(metadata.isRegularFile(), metadata.isDirectory());
        } catch (IOException e) {
            f36.<RuntimeException>sneaky(e);
            return null;
        }
    }
}
