// Stands in for kotlinx.coroutines' SemaphoreSegment under the renamed name SegmentNode: a segment id, the previous segment and its pointer count.
package unnamed;

public final class SegmentNode {
    public final long id;
    public SegmentNode prev;
    public int pointers;

    public SegmentNode(long id, SegmentNode prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
