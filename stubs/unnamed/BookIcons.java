// Stands in for a material-icons lazy cache field (null until the app builds the icon and stores it) under the renamed name BookIcons.
package unnamed;

public final class BookIcons {
    public static IconVector menuBookIcon;
}
