// Stands in for Kotlin's R8-merged failure helpers under the renamed name a9 (o/j = check, p/h = require; the work is Errors'), and the small lambdas R8 merged into it (kind 7: spacedBy's Top alignment).
package unnamed;

public final class a9 {
    /** R8 also merged small lambdas here; kind 7 is spacedBy's vertical alignment (Alignment.Top). */
    public final byte kind;

    public a9(byte kind) {
        this.kind = kind;
    }

    /** Kind 7: the offset of an item of the size within the space (Top: 0). */
    public int align(int size, int space) {
        return 0;
    }

    public static void o(String message) {
        Errors.illegalState(message);
    }

    public static void j(String message) {
        Errors.illegalState(message);
    }

    public static void p(String message) {
        Errors.illegalArgument(message);
    }

    public static void h(String message) {
        Errors.illegalArgument(message);
    }
}
