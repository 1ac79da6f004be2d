// Stand-in for okio's FileHandle source (renamed FileSection): a reader at a position of a RefCountedFile; closing it releases
// its reference, and the last one out closes a file already marked closed.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class FileSection implements Closeable {
    public final RefCountedFile handle;
    public long position;
    private boolean closed;

    public FileSection(RefCountedFile handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        boolean closeFile;
        handle.lock.lock();
        try {
            handle.refCount--;
            closeFile = handle.refCount == 0 && handle.closed;
        } finally {
            handle.lock.unlock();
        }
        if (closeFile) {
            synchronized (handle) {
                handle.file.close();
            }
        }
    }
}
