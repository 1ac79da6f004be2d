// Stands in for kotlin's require failure helper under the renamed name il2 (a = throw IllegalArgumentException); the work is Errors'.
package unnamed;

public final class il2 {
    public static void a(String message) {
        Errors.illegalArgument(message);
    }
}
