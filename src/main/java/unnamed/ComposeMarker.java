package unnamed;

/** The app theme object (see {@link ThemeColors}) under the renamed name ComposeMarker. */
public interface ComposeMarker {
}
