// Stands in for Kotlin's check() failure (R8-merged) under the renamed name nl2.
package unnamed;

public final class nl2 {
    private nl2() {
    }

    public static void c(String message) {
        Preconditions.check(message);
    }
}
