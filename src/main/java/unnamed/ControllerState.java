/*
 * Holds per-owner state: a pending CurrencyFormatter event that starts null, and a dismissed flag.
 */
package unnamed;

public final class ControllerState {
    public final ControllerOwner owner;
    public CurrencyFormatter pendingEvent = null;

    public boolean dismissed;
    public ControllerState(ControllerOwner owner) {
        this.owner = owner;
    }
}
