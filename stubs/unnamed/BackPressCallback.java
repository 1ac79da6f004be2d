// Stands in for androidx.activity.OnBackPressedCallback: one back handler, enabled or not.
package unnamed;

public abstract class BackPressCallback {
    private boolean enabled;
    BackPressedDispatcher dispatcher;

    protected BackPressCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Unregisters from the dispatcher it was added to. */
    public final void remove() {
        if (dispatcher != null) dispatcher.remove(this);
    }
}
