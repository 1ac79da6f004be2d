// Stands in for okio.FileSystem (where an image request's disk cache lives) under the renamed name StorageFileSystem.
package unnamed;

public final class StorageFileSystem {
    public final okio.FileSystem fileSystem;

    public StorageFileSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
