// Stands in for kotlin.NoWhenBranchMatchedException's throw helper (R8-merged) under the renamed name BranchErrors; the work is Errors'.
package unnamed;

public final class BranchErrors {
    public static void noMatch() {
        Errors.noWhenBranch();
    }
}
