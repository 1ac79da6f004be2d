// Stands in for Kotlin's error()/require/check failure helpers and an Arrangement alignment lambda (R8-merged) under the renamed name ErrorReporter.
package unnamed;

public final class ErrorReporter {
    /** The same renamed name also stands for the spacedBy alignment lambda (as SharedLambda's kind 7: centre). */
    public final byte kind;

    public ErrorReporter(byte kind) {
        this.kind = kind;
    }

    /** kotlin.error(message). */
    public static IllegalStateException fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static IllegalStateException failState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static IllegalStateException illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static IllegalArgumentException illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static IllegalStateException report(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** A failure naming the value after the message: message + value. */
    public static IllegalStateException fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
