package unnamed;

/** The app theme object (see {@link ThemeColors}) under the renamed name TraceMarker. */
public interface TraceMarker {
}
