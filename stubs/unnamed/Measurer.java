// Stands in for a lazy-list measure pass that lists the items visible at an offset under the renamed name Measurer; headless, nothing is measured.
package unnamed;

public final class Measurer {
    private Measurer() {
    }

    public static java.util.List collect(ScrollState state, Object constraints, int offset, Object beyondBounds) {
        return new java.util.ArrayList<>();
    }
}
