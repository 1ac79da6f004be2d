// Stands in for a material-icons lazy cache field (null until the app builds the icon and stores it) under the renamed name IconCache.
package unnamed;

public final class IconCache {
    public static ImageVector cloudOffIcon;
    public static IconGraphic creditCard;
    public static ImageVectorIcon send;
    public static ImageVector chat;
}
