// Stands in for material3's ModalBottomSheet under the renamed name AppDialog.
package unnamed;

public final class AppDialog {
    private AppDialog() {
    }

    public static void show(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties, Object content,
            Object composer, int changed) {
        Sheets.modalSheet(onDismiss, modifier, sheetState, maxWidth, gestures, shape, containerColor, contentColor, scrimColor,
                dragHandle, insets, properties, content, composer, changed);
    }
}
