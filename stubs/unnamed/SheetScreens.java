// Stands in for material3 ModalBottomSheet's content host under the renamed name SheetScreens; headless, the sheet content shows in place.
package unnamed;

public final class SheetScreens {
    private SheetScreens() {
    }

    public static void SheetContentScreen(SheetHolder holder, Composer composer, int changed) {
        if (holder.content != null) holder.content.render(changed, composer);
    }
}
