package unnamed;

/** The app's collect-phone screen under its R8-merged name; the library members merged with it are SecurityHeaderLabelBase's. */
public final class SecurityHeaderLabel extends SecurityHeaderLabelBase {
    public SecurityHeaderLabel(h42 onSelect, Object value, byte kind) {
        super(onSelect, value, kind);
    }

    /** The body is SetupScreens.collectPhone. */
    public static void render(h42 onSubmit, f42 onSignOut, Object composer, int changed) {
        SetupScreens.collectPhone(onSubmit::invoke, onSignOut::invoke, composer);
    }
}
