package unnamed;

import java.util.List;

/**
 * A table of rows under a header line, each row with a remove button (the remove slot's content) that hands
 * the row's index to onRemove; with no rows it says so.
 */
public final class BidTable {
    private BidTable() {
    }

    public static void show(List<String> headers, List<TableRow> rows, OneArgAction onRemove, Modifier2 modifier, Object p4,
            int p5, Object removeContent, float p7, Composer composer, int changed, int defaults) {
        Material.open(composer, "TABLE", modifier);
        Material.label(composer, String.join(" \u00b7 ", headers));
        if (rows.isEmpty()) {
            Material.label(composer, "No bids yet");
        }
        for (int i = 0; i < rows.size(); i++) {
            int index = i;
            Material.open(composer, "ROW", null);
            for (String cell : rows.get(i).cells) {
                Material.label(composer, cell);
            }
            Material.button(composer, "ICON_BUTTON", (Callback0) () -> {
                onRemove.invoke(index);
                return UnitValue.INSTANCE;
            }, null, true, removeContent);
            Material.close(composer);
        }
        Material.close(composer);
    }
}
