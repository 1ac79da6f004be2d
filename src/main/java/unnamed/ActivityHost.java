package unnamed;

/** The activity an ActivityComponentManager makes a component for (the app's activities implement it). */
public interface ActivityHost {
    android.app.Application getApplication();
}
