package unnamed;

/** The composition local of {@link ThemeExtras}; unprovided, it gives the defaults. */
public final class LocalThemeExtras {
    public static final CompositionLocal LOCAL = new CompositionLocal("LocalThemeExtras", (kotlin.jvm.functions.Function0<Object>) () -> ThemeExtras.DEFAULT);

    private LocalThemeExtras() {
    }
}
