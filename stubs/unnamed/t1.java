// Stand-in for a byte sink (renamed t1): z writes a buffer's remaining bytes, B reports how many it has taken.
package unnamed;

import java.nio.ByteBuffer;

public interface t1 {
    void z(ByteBuffer source);

    int B();
}
