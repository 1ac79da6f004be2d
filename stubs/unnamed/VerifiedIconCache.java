// Stands in for a material-icons lazy cache field (Icons.Filled.VerifiedUser; null until the app builds and stores it) under the renamed name VerifiedIconCache.
package unnamed;

public final class VerifiedIconCache {
    public static VectorIcon icon;
}
