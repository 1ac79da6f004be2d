// Stands in for the lazily built icon fields the app fills under the renamed name LinkIconCache.
package unnamed;

public final class LinkIconCache {
    public static ImageVector cachedLink;

    private LinkIconCache() {
    }
}
