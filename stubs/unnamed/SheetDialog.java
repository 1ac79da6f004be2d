// Stands in for material's BottomSheetDialog under the renamed name SheetDialog: a plain dialog.
package unnamed;

public class SheetDialog extends android.app.Dialog {
    public SheetDialog(android.content.Context context) {
        super(context);
    }
}
