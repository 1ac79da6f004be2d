// Stand-in for okio's Path under its R8 name gb4: a file-system path.
package unnamed;

import java.io.File;

public class gb4 {
    private final File file;

    public gb4(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.toString();
    }
}
