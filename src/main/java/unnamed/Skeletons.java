package unnamed;

/** The app's loading placeholder list (shimmering rows) under its R8-renamed name. */
public final class Skeletons {
    private Skeletons() {
    }

    /** (count, rowHeight, modifier, composer, changed, defaults): count placeholder rows under a "Loading" node. */
    public static void shimmerList(int count, float rowHeight, Object modifier, Object composer, int changed, int defaults) {
        UiNode list = Material.open(composer, "PLACEHOLDER_LIST", modifier);
        list.contentDescription = "Loading";
        for (int i = 0; i < count; i++) Material.plain(composer, "PLACEHOLDER", null);
        Material.close(composer);
    }
}
