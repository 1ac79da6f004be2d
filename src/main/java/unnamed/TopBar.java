package unnamed;

/** The app's top app bar (material3 TopAppBar with a title, a back button and actions) under its R8-renamed name. */
public final class TopBar {
    private TopBar() {
    }

    /** (title, modifier, onBack, flag, flag, colors, navigationIcon, actions, composer, changed, defaults). */
    public static void render(String title, Object modifier, Object onBack, boolean flag1, boolean flag2, Object colors,
            Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        Material.topBar(composer, title, modifier, onBack, navigationIcon, actions);
    }
}
