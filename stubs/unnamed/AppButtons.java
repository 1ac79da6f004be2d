// Stands in for the app's material PrimaryButton under the renamed name AppButtons.
package unnamed;

public final class AppButtons {
    private AppButtons() {
    }

    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, float radius, Object colors, Object shape,
            Object padding, boolean loading, Object composer, int changed, int defaults) {
        PrimaryButton.show(text, onClick, modifier, enabled, radius, colors, shape, padding, loading, composer, changed, defaults);
    }
}
