package unnamed;

/** Hilt's GeneratedComponentManager: an object that makes or holds a DI component (n62 is its renamed form). */
public interface GeneratedComponentManager extends n62 {
    Object generatedComponent();

    @Override
    default Object b() {
        return generatedComponent();
    }
}
