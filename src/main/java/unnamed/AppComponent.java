package unnamed;

/**
 * The app's DI graph (Hilt's SingletonC) as its entry points hand it over: the activity-retained
 * entry point (AppEntryPoint) reads the graph itself from {@link #component}.
 */
public abstract class AppComponent implements m62, AppEntryPoint {
    public final AppComponent component = this;
}
