// Stands in for ui's InlineClassHelper.throwIllegalStateException under the renamed name kl2.
package unnamed;

public final class kl2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
