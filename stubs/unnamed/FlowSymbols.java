// Stands in for kotlinx.coroutines.flow.internal's NO_VALUE symbol under the renamed name FlowSymbols.
package unnamed;

public final class FlowSymbols {
    /** Marks a shared flow that has no initial value. */
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private FlowSymbols() {
    }
}
