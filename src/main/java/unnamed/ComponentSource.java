package unnamed;

/** An object that holds the app's DI component (Hilt's GeneratedComponentManager, n62). */
public interface ComponentSource extends n62 {
    Object component();

    @Override
    default Object b() {
        return component();
    }
}
