// Stands in for material3's AlertDialog and ui-graphics' Color(Long) under the renamed name DialogHelpers.
package unnamed;

public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static long colorOf(long argb) {
        return h71.L(argb);
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Object composer, int changed, int defaults) {
        h71.F(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed, defaults);
    }
}
