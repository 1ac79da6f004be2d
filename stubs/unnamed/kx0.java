// Stands in for ui-unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the renamed name kx0.
package unnamed;

public final class kx0 {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int value) {
        return value == Integer.MAX_VALUE ? 0xffffL : Math.min(value, 0xfffe);
    }
}
