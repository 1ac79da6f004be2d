package unnamed;

/** The app theme object (see {@link ThemeColors}) under the renamed name CompositionMarker. */
public interface CompositionMarker {
}
