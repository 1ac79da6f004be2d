// Stands in for androidx.navigationevent's dispatcher states (the idle marker) under the renamed name DispatchSignals.
package unnamed;

public final class DispatchSignals {
    public static final Object IDLE = new Object() {
        @Override
        public String toString() {
            return "Idle";
        }
    };

    private DispatchSignals() {
    }
}
