package unnamed;

/** The transaction list's filter row (ScreenContentLambda3 kind 1): the current filter as a chip, none while no filter is set. */
public final class TransactionFilterRow {
    public static void show(Object filter, Object onChange, Object composer, int changed) {
        if (filter == null) return;
        UiNode node = Material.clickable(composer, "FILTER_CHIP", null, null, true);
        node.text = String.valueOf(filter);
        Material.close(composer);
    }
}
