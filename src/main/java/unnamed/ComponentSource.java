package unnamed;

/** An object that holds the app's DI component (Hilt's GeneratedComponentManager). */
public interface ComponentSource {
    Object component();
}
