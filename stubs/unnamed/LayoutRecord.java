// Stands in for androidx.recyclerview's ViewInfoStore.InfoRecord under the renamed name LayoutRecord, with its record pool.
package unnamed;

import java.util.ArrayDeque;

public class LayoutRecord {
    public static final Pool pool = new Pool(20);

    public int flags;
    public HolderInfo preInfo;
    public HolderInfo postInfo;

    /** A pooled record, or a new one when the pool is empty. */
    public static LayoutRecord obtain() {
        LayoutRecord record = pool.acquire();
        return record != null ? record : new LayoutRecord();
    }

    /** Pools.SimplePool: keeps up to maxSize released records. */
    public static final class Pool {
        private final int maxSize;
        private final ArrayDeque<LayoutRecord> records = new ArrayDeque<>();

        Pool(int maxSize) {
            this.maxSize = maxSize;
        }

        public synchronized LayoutRecord acquire() {
            return records.poll();
        }

        public synchronized boolean release(LayoutRecord record) {
            if (records.contains(record)) {
                throw new IllegalStateException("Already in the pool!");
            }
            if (records.size() >= maxSize) {
                return false;
            }
            records.push(record);
            return true;
        }
    }
}
