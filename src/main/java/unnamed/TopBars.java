package unnamed;

/** The app's top app bar under its R8-renamed name. */
public final class TopBars {
    private TopBars() {
    }

    public static void TopBar(String title, Object modifier, Object onBack, boolean flag1, boolean flag2, Object colors,
            Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        unnamed.TopBar.render(title, modifier, onBack, flag1, flag2, colors, navigationIcon, actions, composer, changed, defaults);
    }
}
