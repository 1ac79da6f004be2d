// Stands in for the lazily built icon fields the app fills under the renamed name InsightsIconCache.
package unnamed;

public final class InsightsIconCache {
    public static IconVector insightsIcon;

    private InsightsIconCache() {
    }
}
