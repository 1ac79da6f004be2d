// Stands in for the app's material PrimaryButton (arguments in R8's order) under the renamed name PrimaryButtons.
package unnamed;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    /** (changed, defaults, composer, onClick, modifier, text, enabled, loading). */
    public static void show(int changed, int defaults, Object composer, Object onClick, Object modifier, String text, boolean enabled,
            boolean loading) {
        ActionButton.primary(changed, defaults, composer, onClick, modifier, text, enabled, loading);
    }
}
