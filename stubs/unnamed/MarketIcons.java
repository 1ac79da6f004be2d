// Stands in for the material-icons getters (Icons.*.X built once) and the lazily built icon fields the app fills under the renamed name MarketIcons.
package unnamed;

public final class MarketIcons {
    public static IconVector trendingUpIcon;

    private MarketIcons() {
    }

    public static VectorImage timingIcon() {
        return IconNodes.named("Filled.Schedule");
    }
}
