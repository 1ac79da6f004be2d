// Stands in for the text field's selection manager (TextFieldSelectionManager) under the renamed name Controller.
package unnamed;

public class Controller {
    public boolean enabled = true;
    public Selection value = new Selection("");
    public Session session;

    public boolean isEnabled() {
        return enabled;
    }

    public Selection selection() {
        return value;
    }

    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    /** Recomputes the popup position from the provider; the headless host places nothing. */
    public void updatePosition() {
    }

    /** Refreshes the toolbar's place: recomputes the popup position. */
    public void refresh() {
        updatePosition();
    }

    public void applyEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Shows the selection toolbar (headless: the host draws none, so only the position is worked out). */
    public void start() {
        updatePosition();
    }
}
