// Stands in for kotlin's NoWhenBranchMatchedException throw (an exhaustive when that matched nothing) under the renamed name AssertUtil.
package unnamed;

public final class AssertUtil {
    private AssertUtil() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
