package unnamed;

/** The app's market-selection content under its R8-merged name; the library members merged with it are EmptyStackTraceBase's. */
public final class EmptyStackTrace extends EmptyStackTraceBase {
    private EmptyStackTrace() {
    }

    /** The app's market-selection content, which R8 merged into this name. */
    public static void selectionContent(Object onBack, Object onSelect, Object viewModel, Object composer, int changed) {
        MarketOwnerKt.MarketSelectionContent(onBack, onSelect, (MarketOwner) viewModel, composer, changed);
    }
}
