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

    /**
     * title and onBack make the top bar; contentPadding (defaults bit 2) and spacing are drawing only;
     * the content is a column slot.
     */
    public static void screen(String title, Object onBack, b84 contentPadding, float spacing, Object content,
            Composer2 composer, int changed, int defaults) {
        ScreenHelpers.screenFrame(composer, title, onBack, () -> {
            Material.open(composer, "COLUMN", null);
            Material.slot(content, composer, RowColumnScope.INSTANCE, true);
            Material.close(composer);
        });
    }

    /** A full-screen box dimmed with the scrim colour, holding the content on top of the screen. */
    public static void overlay(eq0 scrim, Object content, Composer2 composer, int changed, int defaults) {
        Material.overlay(composer, "OVERLAY", null, null, content);
    }
}
