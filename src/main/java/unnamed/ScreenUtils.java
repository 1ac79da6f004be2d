package unnamed;

/**
 * The app's screen helpers: the titled page (top bar with the title and a back button over a scrolling
 * column of content), the dimmed overlay and the pill shape. R8 merged them with the base of the editor
 * action callbacks (EditorActionListener, NoOpEditorCallback), which pass their kind to the constructor.
 */
public abstract class ScreenUtils {
    /** Fully rounded ends (50 % corners). */
    public static final ShapeImpl pillShape = ShapeImpl.CIRCLE;

    protected ScreenUtils(int kind) {
    }

    /** The editor callbacks' dismiss hook; the base does nothing. */
    public void setTextStyle(CallbackResult result) {
    }

    /** The editor callbacks' action hook (action id and the field's text); the base does nothing. */
    public void setTextContent(int actionId, CharSequence text) {
    }

    /** The titled page: RectangleShape.ContentScreen, the first commit's (title and back in the top bar, the content a column). */
    public static void screen(String title, Object onBack, b84 contentPadding, float spacing, Object content,
            Composer2 composer, int changed, int defaults) {
        RectangleShape.ContentScreen(title, (NoArgFunction) onBack, contentPadding, spacing, (LambdaWrapper) content, (ComposerApi) composer,
                changed, defaults);
    }

    /** A full-screen box dimmed with the scrim colour, holding the content on top of the screen. */
    public static void overlay(eq0 scrim, Object content, Composer2 composer, int changed, int defaults) {
        Material.overlay(composer, "OVERLAY", null, UiHelpers.background(Modifier2.Companion, scrim.value, null), content);
    }
}
