// Stands in for okio's ZipFileSystem (a jar opened as a file system) under the renamed name Wrapped: holds the real one.
package unnamed;

public final class Wrapped {
    public final okio.ZipFileSystem zip;

    public Wrapped(okio.ZipFileSystem zip) {
        this.zip = zip;
    }
}
