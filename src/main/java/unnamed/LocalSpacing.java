package unnamed;

/**
 * The app's extended colours local ({@link ExtendedColors}): unprovided, it gives the default extended palette
 * (DefaultValueProvider kind 17). The fields are the names the screens read it by.
 */
public final class LocalSpacing {
    public static final LocalContentColorKey current = new LocalContentColorKey("LocalExtendedColors", new DefaultValueProvider((byte) 17));
    public static final LocalContentColorKey local = current;
    public static final LocalContentColorKey spacing = current;
    public static final LocalContentColorKey extendedColorsLocal = current;

    private LocalSpacing() {
    }
}
