package unnamed;

/** The composition local of the app's palette ({@link AppColors}); unprovided, it gives the classic palette. */
public final class LocalAppColors {
    public static final CompositionLocal current = new CompositionLocal("LocalAppColors", (kotlin.jvm.functions.Function0<Object>) () -> AppColors.CLASSIC);
    public static final CompositionLocal colorsLocal = current;
    public static final CompositionLocal KEY = current;
    public static final CompositionLocal local = current;
    public static final CompositionLocal LOCAL = current;
    public static final CompositionLocal CURRENT = current;

    private LocalAppColors() {
    }
}
