package unnamed;

/** Another name of the extended colours local, {@link LocalSpacing}. */
public final class ExtendedColorsLocal {
    public static final LocalContentColorKey current = LocalSpacing.current;

    private ExtendedColorsLocal() {
    }
}
