package unnamed;

/**
 * The app's form page: a top bar with the title and a back button, the page content in a column under it, and
 * at the bottom the primary button (when it has a text) and an optional secondary one. R8 merged the padding
 * modifiers in with it; those hand on to {@link PaddingModifiers}.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * title, onBack, topBarActions (a row slot), buttonText and onButton (the primary button, shown when the text
     * is given), buttonEnabled (default true), loading (the primary button shows a spinner and does not click),
     * secondaryText and onSecondary, contentSpacing and centered (drawing only), and the content (a column slot).
     */
    public static void formPageScaffold(String title, Object onBack, Object topBarActions, String buttonText, Object onButton,
            boolean buttonEnabled, boolean loading, String secondaryText, Object onSecondary, float contentSpacing,
            boolean centered, Object content, Composer2 composer, int changed, int changed1, int defaults) {
        boolean enabled = buttonEnabled || (defaults & 0x20) != 0;
        ScreenHelpers.screenFrame(composer, title, onBack, topBarActions, () -> {
            Material.open(composer, "COLUMN", null);
            Material.slot(content, composer, RowColumnScope.INSTANCE, true);
            Material.close(composer);
            if (buttonText != null) {
                Material.labelButton(composer, "BUTTON", buttonText, onButton, null, enabled, loading);
            }
            if (secondaryText != null) {
                Material.labelButton(composer, "TEXT_BUTTON", secondaryText, onSecondary, null, !loading, false);
            }
        });
    }

    public static Modifier padding(Modifier2 modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static Modifier paddingHv(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingHV(modifier, horizontal, vertical);
    }

    public static Modifier paddingDefault(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefaults(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefaults(modifier, start, top, end, bottom, defaults);
    }
}
