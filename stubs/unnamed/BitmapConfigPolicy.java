// Stands in for coil's HardwareBitmapService under the renamed name BitmapConfigPolicy: whether hardware bitmaps are allowed
// (enough free file descriptors; a size large enough on both sides).
package unnamed;

public interface BitmapConfigPolicy {
    boolean hasFreeFileSlots();

    boolean bothExceedLimit(TargetSize size);
}
