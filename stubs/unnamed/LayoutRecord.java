// Stands in for RecyclerView's ViewInfoStore.InfoRecord under the renamed name LayoutRecord: flag bits and the pre-
// and post-layout info of one holder, pooled.
package unnamed;

import java.util.ArrayDeque;

public final class LayoutRecord {
    public static final Pool pool = new Pool();

    public int flags;
    public HolderInfo preInfo;
    public HolderInfo postInfo;

    public static LayoutRecord obtain() {
        LayoutRecord record = pool.acquire();
        return record == null ? new LayoutRecord() : record;
    }

    /** A pool of at most 20 spare records. */
    public static final class Pool {
        private final ArrayDeque<LayoutRecord> spare = new ArrayDeque<>();

        public synchronized LayoutRecord acquire() {
            return spare.poll();
        }

        public synchronized boolean release(LayoutRecord record) {
            if (spare.size() >= 20 || spare.contains(record)) {
                return false;
            }
            spare.push(record);
            return true;
        }
    }
}
