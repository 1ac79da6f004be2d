package unnamed;

/** The app's full-width primary button under its R8 name; the library members merged with it are ym2Base's. */
public final class ym2 extends ym2Base {
    /** The app's full-width primary button: a label that runs onClick while enabled and not loading. */
    public static void q(int changed, int defaults, Object composer, Object onClick, Object modifier, String text,
            boolean enabled, boolean loading) {
        Material.labelButton(composer, "BUTTON", text, onClick, modifier, enabled, loading);
    }
}
