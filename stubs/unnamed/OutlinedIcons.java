// Stands in for a material-icons lazy cache field (null until the app builds the icon and stores it) under the renamed name OutlinedIcons.
package unnamed;

public final class OutlinedIcons {
    public static VectorIcon lock;
}
