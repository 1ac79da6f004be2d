package unnamed;

/** The app theme object: its values are read from the composition locals the app root provides (see {@link AppTheme}). */
public final class ThemeColors extends ThemeTokens implements o44, ThemeMarker, ThemeToken, ThemeValue, Marker, ComposeMarker, GroupKey,
        ComposeTrace, CompositionMarker, TraceMarker {
    ThemeColors() {
    }
}
