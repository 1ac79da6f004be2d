// Stands in for kotlin.NoWhenBranchMatchedException's throw (an exhaustive when that met no branch) under the renamed name Unreachable.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void raise() {
        fail();
    }

    public static void noWhenBranch() {
        fail();
    }

    /** A Nothing-typed call that returned: kotlin's KotlinNothingValueException. */
    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}
