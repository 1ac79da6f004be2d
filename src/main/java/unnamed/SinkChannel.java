/*
 * A closeable, flushable sink that takes a byte count and a ja0 source in each writeChunk call and
 * exposes an ez5 timer.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface SinkChannel extends Closeable, Flushable {
   ez5 getTimer();

   @Override
   void close();

   @Override
   void flush();

   void writeChunk(long byteCount, ja0 source);
}
