// Stands in for Guava's ListenableFuture under the renamed name o83.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface o83 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
