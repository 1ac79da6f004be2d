// Stands in for a material-icons lazy cache field (null until the app builds the icon and stores it) under the renamed name FilledIcons.
package unnamed;

public final class FilledIcons {
    public static VectorIcon alarm;
}
