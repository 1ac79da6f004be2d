package unnamed;

/** An object that holds the app's DI component (Hilt's GeneratedComponentManager, n62). */
public interface ComponentSource extends GeneratedComponentManager {
    Object component();

    @Override
    default Object generatedComponent() {
        return component();
    }
}
