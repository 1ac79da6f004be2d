// Stands in for a text field's IME action binding (KeyboardActionRunner) under the renamed name StateBinding.
package unnamed;

public class StateBinding {
    public static final class Actions {
        public int lastAction = -1;

        public void perform(int actionCode) {
            lastAction = actionCode;
        }
    }

    public static final class Target {
        public final Actions actions = new Actions();
    }

    public final Target target = new Target();
}
