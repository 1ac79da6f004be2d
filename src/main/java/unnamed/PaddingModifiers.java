package unnamed;

/** The app's form page under its R8-merged name; the library members merged with it are PaddingModifiersBase's. */
public final class PaddingModifiers extends PaddingModifiersBase {
    /** The app's form page under another name: {@link LayoutHelpers#formPageScaffold}. */
    public static void topBarScaffold(String title, Object onBack, Object topBarActions, String buttonText, Object onButton,
            boolean buttonEnabled, boolean loading, String secondaryText, Object onSecondary, float contentSpacing,
            boolean centered, Object content, Composer2 composer, int changed, int changed1, int defaults) {
        LayoutHelpers.formPageScaffold(title, onBack, topBarActions, buttonText, onButton, buttonEnabled, loading, secondaryText,
                onSecondary, contentSpacing, centered, content, composer, changed, changed1, defaults);
    }
}
