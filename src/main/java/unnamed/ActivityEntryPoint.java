package unnamed;

/** Hilt's entry point from an activity to its retained component (RetainedComponentImpl is the app's). */
public interface ActivityEntryPoint {
}
