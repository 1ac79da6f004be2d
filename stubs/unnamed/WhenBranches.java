// Stands in for kotlin.NoWhenBranchMatchedException's throw site under the renamed name WhenBranches.
package unnamed;

public final class WhenBranches {
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
