package unnamed;

/** Holds the app theme object under the renamed name ComposerKeys. */
public final class ComposerKeys {
    public static final GroupKey invocation = ThemeTokens.INSTANCE;

    private ComposerKeys() {
    }
}
