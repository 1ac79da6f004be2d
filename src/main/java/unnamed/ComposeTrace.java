package unnamed;

/** The app theme object (see {@link ThemeColors}) under the renamed name ComposeTrace. */
public interface ComposeTrace {
}
