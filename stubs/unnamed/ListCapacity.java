// Stand-in for an R8-merged capacity helper: grow(n, mul, div, add, min) = max(n * mul / div + add, min).
package unnamed;

public final class ListCapacity {
    private ListCapacity() {
    }

    public static int grow(int length, int multiplier, int divisor, int add, int minimum) {
        return Math.max(length * multiplier / divisor + add, minimum);
    }
}
