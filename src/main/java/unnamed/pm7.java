package unnamed;

/** The app's empty state under its R8 name; the library members merged with it are pm7Base's. */
public final class pm7 extends pm7Base {
    /** The app's empty state: an icon, a title, a message and an optional action. */
    public static void d(Object icon, String title, String message, Object action, Object composer, int changed) {
        IconNodes.icon(icon, null, null, 0L, (Composer2) composer);
        Material.label(composer, title);
        Material.label(composer, message);
        Material.slot(action, composer, null, false);
    }
}
