package unnamed;

/** The app's layout configuration read through {@link LocalAppConfig}: the corner shape of cards and fields. */
public final class AppConfig {
    public static final AppConfig DEFAULT = new AppConfig(ShapeImpl.rounded(12f));

    public final ShapeImpl cornerShape;

    public AppConfig(ShapeImpl cornerShape) {
        this.cornerShape = cornerShape;
    }
}
