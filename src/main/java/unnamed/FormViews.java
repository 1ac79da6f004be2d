/*
 * Lays out the shared form pieces by recording them on the given composer. Fields go through
 * TextFields.record, and every text line goes through line, so titles, subtitles and errors are
 * all drawn the same way.
 */
package unnamed;

/** The wallet and support forms' common pieces: a labelled field, a title block, an error line and a load-error block. */
public final class FormViews {
    private FormViews() {
    }

    /**
     * The caller's keyboardType becomes the KeyboardSpec's input type, with an IME action of 0.
     */
    public static void textField(Object value, Object onValueChange, String label, Object icon, Object trailing, int keyboardType,
            boolean singleLine, Object composer, int changed, int defaults) {
        TextFields.record(composer, value, onValueChange, label, null, true, false, null, new KeyboardSpec(keyboardType, 0));
    }

    public static void header(String title, String subtitle, Object composer, int changed) {
        line(title, composer);
        // A null subtitle records only the title line.
        if (subtitle != null) {
            line(subtitle, composer);
        }
    }

    public static void errorText(String message, Object composer, int changed) {
        // A null message records nothing.
        if (message != null) {
            line(message, composer);
        }
    }

    public static VectorImage upiIcon() {
        return IconNodes.named("Filled.AccountBalanceWallet");
    }

    /**
     * Every Text.text argument except the text and composer is left at zero, false or null, the
     * same for each line.
     */
    static void line(String text, Object composer) {
        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
