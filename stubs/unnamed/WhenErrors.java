// Stands in for kotlin's NoWhenBranchMatchedException throw helper under the renamed name WhenErrors; an alias of BranchErrors.
package unnamed;

public final class WhenErrors {
    public static void noBranchMatched() {
        BranchErrors.noMatch();
    }
    public static void noBranch() {
        noBranchMatched();
    }
    public static void noMatch() {
        BranchErrors.noMatch();
    }
}
