// Stand-in for okio's FileMetadata under its R8 name mc0: b is a regular file, c a directory.
package unnamed;

public final class mc0 {
    public final boolean b;
    public final boolean c;

    public mc0(boolean isRegularFile, boolean isDirectory) {
        this.b = isRegularFile;
        this.c = isDirectory;
    }
}
