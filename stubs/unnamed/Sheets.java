// Stands in for material3's ModalBottomSheet under the renamed name Sheets.
package unnamed;

public final class Sheets {
    private Sheets() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed): the sheet shows
     * expanded at once, as an overlay node "SHEET".
     */
    public static void modalSheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties, Object content,
            Object composer, int changed) {
        Material.overlay(composer, "SHEET", onDismiss, modifier, content);
    }
}
