// Stands in for a material-icons lazy cache field (Icons.Filled.Description; null until the app builds and stores it) under the renamed name DescriptionIconCache.
package unnamed;

public final class DescriptionIconCache {
    public static VectorIcon icon;
}
