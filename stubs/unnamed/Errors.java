// Stands in for Kotlin's R8-merged failure helpers (error, require, check, when-exhaustiveness) under the renamed name Errors; the other renamed names (a9, Check, Assertions, Require, BranchErrors) point here.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public class Errors {
    /** kotlin.error / check: IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        illegalState(message);
    }

    /** require: IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** A `when` over a sealed type or enum that matched no branch. */
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
