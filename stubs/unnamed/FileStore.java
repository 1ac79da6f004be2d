// Stands in for okio's FileSystem under the renamed name FileStore (bu1, its R8 name, extends it; SystemFileSystem is one).
package unnamed;

public abstract class FileStore {
}
