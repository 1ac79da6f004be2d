// Stands in for material3's AlertDialog and ui-graphics' Color(Long) (R8-merged) under the renamed name h71.
package unnamed;

public final class h71 {
    private h71() {
    }

    /** Color(0xAARRGGBB): an sRGB colour packed as Compose packs it (the ARGB value in the high 32 bits). */
    public static long L(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults).
     */
    public static void F(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Object composer, int changed, int defaults) {
        Material.alertDialog(composer, onDismiss, confirmButton, dismissButton, icon, title, text, modifier);
    }
}
