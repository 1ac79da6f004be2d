// Stand-in for R8-merged failure statics: unsupported, illegalState and todo (kotlin's TODO()) throw. Also require()'s failure naming its value (illegalArgumentFor).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void todo() {
        throw new kotlin.NotImplementedError("An operation is not implemented.");
    }

    /** An exhaustive when that matched nothing. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's error(message) under another merged name: throws IllegalStateException. */
    public static void fail(String message) {
        illegalState(message);
    }

    /** kotlin's require() failure naming the value it refused. */
    public static void illegalArgumentFor(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
