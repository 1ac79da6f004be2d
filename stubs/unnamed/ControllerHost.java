// Stands in for foundation's text field tap/IME handler state (LegacyTextFieldState owner: focus, read-only, IME options,
// the text toolbar) under the renamed name ControllerHost.
package unnamed;

public class ControllerHost {
    public static final class Options {
        public int actionCode;
    }

    /** The text toolbar / magnifier controller. */
    public static final class Toolbar {
        public boolean visible;
        public boolean expanded;
        public boolean active = true;

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void setExpanded(boolean expanded) {
            this.expanded = expanded;
        }

        public void stop() {
            visible = false;
        }

        public void deactivate() {
            active = false;
        }
    }

    public HostState state = new HostState();
    public FocusRequest focusRequest = new FocusRequest();
    public boolean readOnly;
    public final Options options = new Options();
    public final Toolbar controller = new Toolbar();
    public int refreshes;
}
