package unnamed;

/** The bet history's filter row: the current filter as a chip; onFilterSelected takes a new one. */
public final class FilterBar {
    private FilterBar() {
    }

    public static void FilterRow(FilterSelection filter, Object onFilterSelected, Object composer, int changed) {
        Material.choice(composer, "FILTER_CHIP", true, null, null, true, String.valueOf(filter));
        Material.close(composer);
    }
}
