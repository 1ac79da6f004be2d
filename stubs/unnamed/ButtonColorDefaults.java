// Stands in for material3's ButtonDefaults.textButtonColors under the renamed name ButtonColorDefaults.
package unnamed;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    /** The colours of a text button: its content colour (drawing only, kept for the record). */
    public static Long textButtonColors(long contentColor, Object composer) {
        return contentColor;
    }
}
