// Stands in for R8-merged precondition failures (kotlin/guava/androidx check and require) under the renamed name Check; the work is Errors'. An instance is one of the lambdas merged in with it.
package unnamed;

public final class Check {
    /** Which merged lambda an instance stands for (3: Tink's key-manager entry, 7: an arrangement's alignment). */
    public final byte kind;

    public Check(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        Errors.illegalState(message);
    }

    public static void error(String message) {
        Errors.illegalState(message);
    }

    public static void illegalState(String message) {
        Errors.illegalState(message);
    }

    public static void illegalArgument(String message) {
        Errors.illegalArgument(message);
    }

    public static void failArgument(String message) {
        Errors.illegalArgument(message);
    }

    public static void require(String message) {
        Errors.illegalArgument(message);
    }

    public static void reportError(String message) {
        Errors.illegalArgument(message);
    }

    public static void j(String message) {
        Errors.illegalArgument(message);
    }

    /** Guava's checkEntryNotNull failure. */
    public static void nullEntry(String message) {
        Errors.nullPointer(message);
    }

    /** Logs the failure and goes on. */
    public static void log(String message) {
        android.util.Log.e("Check", message);
    }
}
