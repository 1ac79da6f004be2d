package unnamed;

/** Hilt's ActivityRetainedComponentBuilderEntryPoint: what the retained-component factory asks the application for. */
public interface AppEntryPoint {
}
