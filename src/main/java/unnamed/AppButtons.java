/*
 * Static pass-through. primaryButton forwards all twelve of its arguments unchanged and in the
 * same order to PrimaryButton.show.
 */
package unnamed;

/** The app's material PrimaryButton under its R8-renamed name. */
public final class AppButtons {
    private AppButtons() {
    }

    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, float radius, Object colors, Object shape,
            Object padding, boolean loading, Object composer, int changed, int defaults) {
        PrimaryButton.show(text, onClick, modifier, enabled, radius, colors, shape, padding, loading, composer, changed, defaults);
    }
}
