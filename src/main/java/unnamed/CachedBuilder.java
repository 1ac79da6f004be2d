package unnamed;

/** The component builder an ActivityComponentManager may keep between creations (Hilt's). */
public final class CachedBuilder {
}
