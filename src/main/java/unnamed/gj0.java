package unnamed;

/** The app's load-error block under its R8 name; the library members merged with it are gj0Base's. */
public final class gj0 extends gj0Base {
    /** The app's load-error block: "Couldn't load <what>." and the error's message when there is one. */
    public static void p(String what, String message, Object onRetry, Object modifier, Object composer, int changed,
            int defaults) {
        Material.label(composer, "Couldn't load " + what + ".");
        if (message != null) Material.label(composer, message);
        if (onRetry != null) Material.labelButton(composer, "BUTTON", "Retry", onRetry, null, true, false);
    }
}
