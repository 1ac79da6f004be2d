// Stands in for a material-icons lazy cache field (null until the app builds the icon and stores it) under the renamed name HelpIcons.
package unnamed;

public final class HelpIcons {
    public static IconVector helpOutlineIcon;
}
