// Stand-in for R8-merged failure statics: unsupported throws UnsupportedOperationException, todo is kotlin's TODO().
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void todo() {
        throw new kotlin.NotImplementedError("An operation is not implemented.");
    }
}
