/*
 * Shares one RandomAccessFile among FileSection views and counts how many sections were opened. A
 * ReentrantLock guards the closed flag and the count, while the object's monitor serializes direct
 * calls on the file. Once close has run, openSection and size throw IllegalStateException.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedFile implements Closeable {
   public final RandomAccessFile file;
   public final ReentrantLock lock = new ReentrantLock();
   public int refCount;
   public boolean closed;

   public RefCountedFile(RandomAccessFile file) {
      this.file = file;
   }

   @Override
   public final void close() {
      ReentrantLock lock = this.lock;
      lock.lock();

      int count;
      try {
         // Later calls to close return early, so this path closes the file at most once.
         if (this.closed) {
            return;
         }

         this.closed = true;
         // The count is read under the same lock that sets closed, so no openSection can add a
         // section after this snapshot.
         count = this.refCount;
      } finally {
         lock.unlock();
      }

      // The file stays open while sections still reference it
      if (count == 0) {
         // File calls run under the monitor, not the ReentrantLock, so close and size never touch
         // the file at the same time.
         synchronized(this) {
            try {
               this.file.close();
            } catch (IOException e) {
               throw sneakyThrow(e);
            }
         }
      }
   }

   public final FileSection openSection(long offset) {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }

         // The count rises under the lock before the section exists, so a close running
         // concurrently sees it and leaves the file open.
         ++this.refCount;
      } finally {
         lock.unlock();
      }

      return new FileSection(this, offset);
   }

   public final long size() throws IOException {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }
      } finally {
         lock.unlock();
      }

      long length;
      synchronized(this) {
         length = this.file.length();
      }

      return length;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
