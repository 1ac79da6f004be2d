package unnamed;

/** Another name of the extended colours local, {@link LocalSpacing}. */
public final class LocalExtendedColors {
    public static final LocalContentColorKey current = LocalSpacing.current;

    private LocalExtendedColors() {
    }
}
