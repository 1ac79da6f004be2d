package unnamed;

/** The bet history's filter row: a chip for each filter, the current one selected; onFilterSelected takes the one tapped. */
public final class FilterBar {
    private FilterBar() {
    }

    public static void FilterRow(FilterSelection filter, Object onFilterSelected, Object composer, int changed) {
        for (Object option : ((Enum<?>) filter).getDeclaringClass().getEnumConstants()) {
            Material.choice(composer, "FILTER_CHIP", option == filter,
                    (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onFilterSelected).invoke(option),
                    null, true, String.valueOf(option));
            Material.close(composer);
        }
    }
}
