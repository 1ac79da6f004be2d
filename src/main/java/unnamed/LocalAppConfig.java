package unnamed;

/** The composition local of the app's {@link AppConfig}; unprovided, it gives the default configuration. */
public final class LocalAppConfig {
    public static final CompositionLocal local = new CompositionLocal("LocalAppConfig", AppConfig.DEFAULT);

    private LocalAppConfig() {
    }
}
