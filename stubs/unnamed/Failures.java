// Stand-in for R8-merged failure statics: unsupported throws UnsupportedOperationException.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
