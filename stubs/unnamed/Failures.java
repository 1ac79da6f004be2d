// Stand-in for R8-merged failure statics: unsupported throws UnsupportedOperationException, illegalState IllegalStateException.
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
}
