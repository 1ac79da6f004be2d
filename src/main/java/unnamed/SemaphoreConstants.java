/*
 * Shared values for a semaphore: two sizes computed by ib3.u from a number, 12 and a
 * kotlinx.coroutines.semaphore key, and four e9 markers that are distinct instances, so each can
 * be told apart by reference.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = ib3.u(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final int SEGMENT_SIZE = ib3.u(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    public static final e9 PERMIT_STATE = new e9((byte) 12, "PERMIT", false);
    public static final e9 TAKEN_STATE = new e9((byte) 12, "TAKEN", false);
    public static final e9 BROKEN_STATE = new e9((byte) 12, "BROKEN", false);
    public static final e9 CANCELLED_STATE = new e9((byte) 12, "CANCELLED", false);
}
