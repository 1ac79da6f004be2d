// Stands in for kotlin.NoWhenBranchMatchedException's throw site under the renamed name b01 (b).
package unnamed;

public final class b01 {
    private b01() {
    }

    public static void b() {
        WhenBranches.noMatch();
    }
}
