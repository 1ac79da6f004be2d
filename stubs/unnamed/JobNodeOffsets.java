// Stands in for kotlinx.coroutines JobSupport's parent-handle field offset under the renamed name JobNodeOffsets.
package unnamed;

public final class JobNodeOffsets {
    public static final long PARENT_OFFSET;

    static {
        try {
            PARENT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(JobNode.class.getDeclaredField("parent"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private JobNodeOffsets() {
    }
}
